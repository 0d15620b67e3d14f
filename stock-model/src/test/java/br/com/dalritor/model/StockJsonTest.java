/*
 * Uses a plain ObjectMapper to check how the stock product and subgroup serialize. Link fields to
 * other registers are left out of the output and ignored on input, while the product's date
 * round-trips through its text pattern.
 */
package br.com.dalritor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** JSON as the back end's REST layer writes and reads the stock entities with Jackson. */
class StockJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void leavesOutIgnoredLinksAndKeepsTheDatePattern() throws Exception {
		Estgru group = new Estgru();
		group.setNomgru("Ferragens");
		Estcat category = new Estcat();
		category.setNomcat("Revenda");
		Estpro product = new Estpro();
		product.setDscpro("Parafuso");
		product.setEstcat(category);
		product.setEstund1(new Estund());
		product.setEstipi1(new Estipi());
		product.setDtcpro(Date.from(Instant.parse("2026-03-05T14:07:09Z")));
		// The subgroup comes from addEstsub and is then set on the product, so the product carries
		// a subgroup that is itself linked to a group.
		Estsub subgroup = group.addEstsub(new Estsub());
		product.setEstsub(subgroup);

		JsonNode json = mapper.readTree(mapper.writeValueAsString(product));
		assertEquals("Parafuso", json.get("dscpro").asText());
		// Unlike the seller date in the financial module, this pattern has a comma after the year.
		// 14:07 UTC renders as 02:07:09 PM, so it formats in UTC.
		assertEquals("Mar 05, 2026, 02:07:09 PM", json.get("dtcpro").asText());
		for (String link : new String[] { "estcat", "estclp", "estund1", "estipi1", "estsub", "estmrc" }) {
			// Category, first unit, first IPI and subgroup all have values and are still dropped.
			// estclp and estmrc were never set.
			assertFalse(json.has(link), link);
		}
		// Serializing the subgroup on its own also omits its link back to the group.
		assertFalse(mapper.readTree(mapper.writeValueAsString(subgroup)).has("estgru"));

		Estpro read = mapper.readValue("{\"dscpro\":\"Porca\",\"dtcpro\":\"Mar 05, 2026, 02:07:09 PM\","
				+ "\"estcat\":{\"nomcat\":\"Revenda\"}}", Estpro.class);
		assertEquals(product.getDtcpro(), read.getDtcpro());
		// The estcat object in the input is skipped, so the link stays null while the date parses
		// back to the original instant.
		assertNull(read.getEstcat());
	}
}
