/*
 * Runs the financial persistence unit against a schema built fresh from its script. It checks that
 * every entity maps and its named query runs, that a client and the records pointing to it are
 * stored and read back with all their links, and that the client DTO copies a stored client with
 * or without a seller. Writes go through Database.persist, one committed transaction each, and
 * reads use a new EntityManager, so values come from the database rather than from the writing
 * context.
 */
package br.com.dalritor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.com.dalritor.model.dto.FinCliDTO;
import br.com.dalritor.model.primarykey.FinagbPK;
import br.com.dalritor.support.Database;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.NamedQuery;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FinancialModelTest {

	private static EntityManagerFactory factory;

	@BeforeAll
	static void open() throws Exception {
		// Database.open drops and recreates the schema named "financial", runs the script, then
		// opens the unit with hbm2ddl validate, so any mismatch between an entity and the tables
		// fails here before any test runs.
		factory = Database.open("financial", "financial-schema.sql");
	}

	@AfterAll
	static void close() {
		factory.close();
	}

	/**
	 * Each call commits its entities, in argument order, in its own transaction. Generated keys
	 * are then readable on the passed objects, as the getCodcli and getCodban calls after it rely
	 * on.
	 */
	private static void persist(Object... entities) {
		Database.persist(factory, entities);
	}

	private static Finufe state(String sigufe) {
		Finufe state = new Finufe();
		state.setSigufe(sigufe);
		// The name is derived from the code, e.g. "SP" gives "Estado SP".
		state.setNomufe("Estado " + sigufe);
		return state;
	}

	private static Finven seller(String nomven) {
		Finven seller = new Finven();
		seller.setNomven(nomven);
		return seller;
	}

	/**
	 * Fills every column the tests compare later. A null seller gives a client with no seller,
	 * which the DTO test uses.
	 */
	private static Fincli client(String nomcli, Finven seller) {
		Fincli client = new Fincli();
		client.setNomcli(nomcli);
		client.setCgccli("12345678000190");
		client.setCifcli("ISENTO");
		client.setUffcli("SP");
		client.setCnae("4744-0/01");
		client.setFinven(seller);
		return client;
	}

	@Test
	void everyEntityMapsOntoTheSchemaAndEveryFindAllRuns() {
		// Opening the unit already ran Hibernate's schema validation against financial-schema.sql.
		EntityManager manager = factory.createEntityManager();
		int queries = 0;
		// getAnnotation finds only a @NamedQuery placed directly on the class. An entity that
		// declares its queries inside @NamedQueries is skipped and not counted.
		for (EntityType<?> entity : factory.getMetamodel().getEntities()) {
			NamedQuery query = entity.getJavaType().getAnnotation(NamedQuery.class);
			if (query != null) {
				// Running each query executes its SQL against the real tables, which validation of
				// the mapping alone does not.
				manager.createNamedQuery(query.name()).getResultList();
				queries++;
			}
		}
		manager.close();
		// 83 is the number of entity classes with a directly placed @NamedQuery. Adding or
		// removing one changes it.
		assertEquals(83, queries);
	}

	@Test
	void storesAClientWithItsRegistersAndRecordsThatPointToIt() {
		Finufe state = state("SP");
		Finufe billingState = state("RJ");
		Finven seller = seller("Vendedor");
		Fintra carrier = new Fintra();
		carrier.setNomtra("Transportadora");
		Finpai country = new Finpai();
		country.setNompai("Brasil");
		Fintcl clientType = new Fintcl();
		clientType.setNomtcl("Varejo");
		Finban bank = new Finban();
		bank.setNomban("Banco");
		// These registers are committed before the client, so their generated keys exist when the
		// client refers to them and when agencyKey copies bank.getCodban().
		persist(state, billingState, seller, carrier, country, clientType, bank);

		Fincli client = client("Cliente", seller);
		// The add calls on the parents set the client's own links: the reads below find SP as
		// finufe1, RJ as finufe2, and finufe3 left null.
		state.addFinclis1(client);
		billingState.addFinclis2(client);
		carrier.addFincli(client);
		country.addFincli(client);
		clientType.addFincli(client);
		persist(client);
		assertNotNull(client.getCodcli());

		Fincre receivable = new Fincre();
		// The receivable and the installment get explicit id 1, and the finds below use that same
		// value.
		receivable.setId(1);
		receivable.setFincli(client);
		receivable.setFinven(seller);
		// addFincrp returns the installment it was given, linked to this receivable, as the
		// getFincre check below confirms.
		Fincrp installment = receivable.addFincrp(new Fincrp());
		installment.setId(1);
		// Finagb's key is composite. Its bank part is copied from the committed bank's generated
		// code.
		FinagbPK agencyKey = new FinagbPK();
		agencyKey.setCodban(bank.getCodban());
		agencyKey.setCodagb("0001");
		Finagb agency = new Finagb();
		agency.setId(agencyKey);
		agency.setNomagb("Agencia centro");
		persist(receivable, installment, agency);

		// A new manager with an empty context, so every find below loads from the database.
		EntityManager manager = factory.createEntityManager();
		Fincli stored = manager.find(Fincli.class, client.getCodcli());
		assertEquals("Cliente", stored.getNomcli());
		assertEquals("12345678000190", stored.getCgccli());
		assertEquals("ISENTO", stored.getCifcli());
		assertEquals("SP", stored.getUffcli());
		assertEquals("4744-0/01", stored.getCnae());
		assertEquals("Vendedor", stored.getFinven().getNomven());
		assertEquals("SP", stored.getFinufe1().getSigufe());
		assertEquals("RJ", stored.getFinufe2().getSigufe());
		assertNull(stored.getFinufe3());
		assertEquals("Transportadora", stored.getFintra().getNomtra());
		assertEquals("Brasil", stored.getFinpai().getNompai());
		assertEquals("Varejo", stored.getFintcl().getNomtcl());

		// assertSame holds because one EntityManager keeps a single instance per row, so the
		// receivable's client is the very object found above.
		assertSame(stored, manager.find(Fincre.class, 1).getFincli());
		assertSame(manager.find(Fincre.class, 1), manager.find(Fincrp.class, 1).getFincre());
		assertSame(stored, manager.find(Finufe.class, state.getIdFinufe()).getFinclis1().get(0));
		// The SP state holds the client only in finclis1. finclis2 is empty because the client's
		// second state is RJ.
		assertEquals(0, manager.find(Finufe.class, state.getIdFinufe()).getFinclis2().size());
		assertSame(stored, manager.find(Fintra.class, carrier.getCodtra()).getFinclis().get(0));
		assertSame(stored, manager.find(Finpai.class, country.getIdFinpai()).getFinclis().get(0));

		// Finagb.finban is read-only: the bank is written through the key's codban.
		FinagbPK sameKey = new FinagbPK();
		sameKey.setCodban(bank.getCodban());
		sameKey.setCodagb("0001");
		// A separately built key with equal values finds the row, which rests on FinagbPK's equals
		// and hashCode.
		Finagb storedAgency = manager.find(Finagb.class, sameKey);
		assertEquals("Agencia centro", storedAgency.getNomagb());
		assertEquals("Banco", storedAgency.getFinban().getNomban());
		manager.close();
	}

	@Test
	void buildsTheClientDtoWithAndWithoutASeller() {
		Finven seller = seller("Joana");
		persist(seller);
		Fincli withSeller = client("Com vendedor", seller);
		Fincli withoutSeller = client("Sem vendedor", null);
		persist(withSeller, withoutSeller);

		EntityManager manager = factory.createEntityManager();
		// The DTO is built from the entity read back, so it reflects what was stored and not the
		// in-memory client.
		FinCliDTO dto = new FinCliDTO(manager.find(Fincli.class, withSeller.getCodcli()));
		assertEquals(withSeller.getCodcli(), dto.getCodcli());
		assertEquals("Com vendedor", dto.getNomcli());
		assertEquals("12345678000190", dto.getCgccli());
		assertEquals("ISENTO", dto.getCifcli());
		assertEquals("SP", dto.getUffcli());
		assertEquals("4744-0/01", dto.getCnae());
		assertEquals(seller.getCodven(), dto.getFinvenDTO().getCodven());
		assertEquals("Joana", dto.getFinvenDTO().getNomven());

		FinCliDTO noSeller = new FinCliDTO(manager.find(Fincli.class, withoutSeller.getCodcli()));
		assertEquals("Sem vendedor", noSeller.getNomcli());
		// With no seller the DTO leaves its seller DTO null instead of failing.
		assertNull(noSeller.getFinvenDTO());
		manager.close();
	}
}
