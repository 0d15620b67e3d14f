/*
 * Uses a plain ObjectMapper with no modules to check two financial entities. The seller's date
 * goes to text and back to the same instant. The carrier's client list is never written and never
 * filled from input.
 */
package br.com.dalritor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** JSON as the back end's REST layer writes and reads the financial entities with Jackson. */
class FinancialJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void keepsTheSellerDatePatternAndLeavesOutTheCarriersClients() throws Exception {
		Finven seller = new Finven();
		seller.setNomven("Joana");
		seller.setDcaven(Date.from(Instant.parse("2026-03-05T00:00:00Z")));
		JsonNode json = mapper.readTree(mapper.writeValueAsString(seller));
		// The expected text has no comma after the year, and midnight UTC renders as 12:00:00 AM,
		// so the entity's pattern has to format in UTC.
		assertEquals("Mar 05, 2026 12:00:00 AM", json.get("dcaven").asText());
		Finven read = mapper.readValue("{\"nomven\":\"Joana\",\"dcaven\":\"Mar 05, 2026 12:00:00 AM\"}", Finven.class);
		assertEquals(seller.getDcaven(), read.getDcaven());

		Fintra carrier = new Fintra();
		carrier.setNomtra("Transportadora");
		carrier.addFincli(new Fincli());
		JsonNode carrierJson = mapper.readTree(mapper.writeValueAsString(carrier));
		assertEquals("Transportadora", carrierJson.get("nomtra").asText());
		// The client added through addFincli is present in memory but absent from the output.
		assertFalse(carrierJson.has("finclis"));
		// Reading also ignores finclis. The list comes back empty and not null, otherwise isEmpty
		// would throw.
		assertTrue(mapper.readValue("{\"finclis\":[{}]}", Fintra.class).getFinclis().isEmpty());
	}
}
