/*
 * Runs the stock persistence unit against a schema built fresh from its script. It checks that
 * every entity maps and its named query runs, that a product keyed by classification, group,
 * subgroup and code is stored and read back with all its links, that the product, ICM, IPI and
 * CFOP-like DTOs copy stored rows, and that equal composite keys find one row. Each test persists
 * the registers first, then builds keys from their generated codes, and reads through read().
 */
package br.com.dalritor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.com.dalritor.model.dto.EstIcmDTO;
import br.com.dalritor.model.dto.EstIpiDTO;
import br.com.dalritor.model.dto.EstPfaDTO;
import br.com.dalritor.model.dto.EstProDTO;
import br.com.dalritor.model.primarykey.EsticmPK;
import br.com.dalritor.model.primarykey.EstipiPK;
import br.com.dalritor.model.primarykey.EstpfaPK;
import br.com.dalritor.model.primarykey.EstproPK;
import br.com.dalritor.model.primarykey.EstsubPK;
import br.com.dalritor.support.Database;

import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.NamedQuery;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StockModelTest {

	private static EntityManagerFactory factory;

	@BeforeAll
	static void open() throws Exception {
		// Drops and recreates the "stock" schema from stock-schema.sql, then opens the unit with
		// hbm2ddl validate.
		factory = Database.open("stock", "stock-schema.sql");
	}

	@AfterAll
	static void close() {
		factory.close();
	}

	private static void persist(Object... entities) {
		Database.persist(factory, entities);
	}

	/** Reads in a fresh EntityManager, as another request of the back end would. */
	private static <T> T read(Function<EntityManager, T> reader) {
		EntityManager manager = factory.createEntityManager();
		// The finally block closes the manager even when an assertion inside the reader throws.
		// Readers that only assert return null.
		try {
			return reader.apply(manager);
		} finally {
			manager.close();
		}
	}

	private static Estipi ipi(String codipi, String nomipi) {
		EstipiPK key = new EstipiPK();
		key.setCodipi(codipi);
		// Every test IPI row has type "E" in its key, so only the code tells rows apart, e.g. "10"
		// and "20".
		key.setTipipi("E");
		Estipi ipi = new Estipi();
		ipi.setIdPk(key);
		ipi.setNomipi(nomipi);
		return ipi;
	}

	private static Estclp clp(String nomclp) {
		Estclp clp = new Estclp();
		clp.setNomclp(nomclp);
		return clp;
	}

	private static Estgru group(String nomgru) {
		Estgru group = new Estgru();
		group.setNomgru(nomgru);
		return group;
	}

	private static Estsub subgroup(Estgru group, String codsub) {
		EstsubPK key = new EstsubPK();
		// Reads the group's code, so the group has to be persisted first. The subgroup itself is
		// not persisted here.
		key.setCodgru(group.getCodgru());
		key.setCodsub(codsub);
		Estsub subgroup = new Estsub();
		subgroup.setId(key);
		subgroup.setNomsub("Parafusos");
		// Returns the object addEstsub gives back, which the callers persist themselves.
		return group.addEstsub(subgroup);
	}

	/**
	 * Builds the product key from stored codes. Calling it twice with the same arguments gives
	 * equal keys, which is how the tests find a product again after persisting it.
	 */
	private static EstproPK productKey(Estclp clp, Estsub subgroup, String codpro) {
		EstproPK key = new EstproPK();
		key.setCodclp(clp.getCodclp());
		key.setCodgru(subgroup.getId().getCodgru());
		key.setCodsub(subgroup.getId().getCodsub());
		key.setCodpro(codpro);
		return key;
	}

	@Test
	void everyEntityMapsOntoTheSchemaAndEveryFindAllRuns() {
		// Opening the unit already ran Hibernate's schema validation against stock-schema.sql.
		int queries = read(manager -> {
			int count = 0;
			for (EntityType<?> entity : factory.getMetamodel().getEntities()) {
				NamedQuery query = entity.getJavaType().getAnnotation(NamedQuery.class);
				if (query != null) {
					manager.createNamedQuery(query.name()).getResultList();
					count++;
				}
			}
			return count;
		});
		// 29 entity classes carry a directly placed @NamedQuery. Ones declared inside
		// @NamedQueries are not counted.
		assertEquals(29, queries);
	}

	@Test
	void storesAProductWithItsRegistersAndReadsItBack() {
		Estgru group = group("Ferragens");
		Estclp clp = clp("Nacional");
		Estclp otherClp = clp("Importado");
		Estcat category = new Estcat();
		category.setNomcat("Revenda");
		Estmrc brand = new Estmrc();
		brand.setNommrc("Marca");
		Estund unit = new Estund();
		unit.setNomund("Peca");
		// Persisting these first gives them generated codes, which the keys below copy.
		// assertNotEquals confirms that the two classifications got distinct codes.
		persist(group, clp, otherClp, category, brand, unit);
		assertNotNull(group.getCodgru());
		assertNotEquals(clp.getCodclp(), otherClp.getCodclp());

		// The group's code exists by now, so the subgroup key can take it.
		Estsub subgroup = subgroup(group, "01");
		Estipi ipiIn = ipi("10", "Entrada");
		Estipi ipiOut = ipi("20", "Saida");
		Estpro product = new Estpro();
		product.setIdPk(productKey(clp, subgroup, "P1"));
		product.setDscpro("Parafuso sextavado");
		product.setEstcat(category);
		product.setEstmrc(brand);
		product.setEstund1(unit);
		// Both unit links point to the same row, and both read back with its code.
		product.setEstund2(unit);
		product.setEstipi1(ipiIn);
		product.setEstipi2(ipiOut);
		product.setEstsub(subgroup);
		// This link names a different classification than the key's codclp, so the read below can
		// show which one reaches the database.
		product.setEstclp(otherClp);
		// Subgroup and both IPI rows precede the product in the same transaction.
		persist(subgroup, ipiIn, ipiOut, product);

		read(manager -> {
			Estpro stored = manager.find(Estpro.class, productKey(clp, subgroup, "P1"));
			assertEquals("Parafuso sextavado", stored.getDscpro());
			// Codes are compared because category was only persisted and has no name checked here.
			assertEquals(category.getCodcat(), stored.getEstcat().getCodcat());
			assertEquals("Marca", stored.getEstmrc().getNommrc());
			assertEquals(unit.getCodund(), stored.getEstund1().getCodund());
			assertEquals(unit.getCodund(), stored.getEstund2().getCodund());
			assertEquals("Entrada", stored.getEstipi1().getNomipi());
			assertEquals("Saida", stored.getEstipi2().getNomipi());
			assertEquals("Parafusos", stored.getEstsub().getNomsub());
			// Estpro.estclp is read-only: the key's codclp is what was stored, not the link set.
			assertEquals("Nacional", stored.getEstclp().getNomclp());

			Estsub storedSubgroup = stored.getEstsub();
			// Goes from the stored product to its subgroup and on to the group within the reading
			// manager.
			assertEquals("Ferragens", storedSubgroup.getEstgru().getNomgru());
			// Exactly one subgroup, "01", was added to this group, so the list has one entry.
			assertEquals(1, manager.find(Estgru.class, group.getCodgru()).getEstsubs().size());
			return null;
		});
	}

	@Test
	void buildsTheStockDtosFromStoredEntities() {
		Estgru group = group("Eletrica");
		Estclp clp = clp("Nacional");
		persist(group, clp);
		Estsub subgroup = subgroup(group, "02");
		Estipi ipiIn = ipi("30", "Entrada isenta");
		Estipi ipiOut = ipi("40", "Saida tributada");
		Estpro product = new Estpro();
		product.setIdPk(productKey(clp, subgroup, "P2"));
		product.setDscpro("Cabo");
		// icment and icmsai are plain text columns on the product, copied as they are into the
		// DTO.
		product.setIcment("ICM-E");
		product.setIcmsai("ICM-S");
		product.setEstipi1(ipiIn);
		product.setEstipi2(ipiOut);
		EsticmPK icmKey = new EsticmPK();
		icmKey.setCodicm("01");
		icmKey.setTipicm("S");
		icmKey.setUfemitente("SP");
		// The ICM key has four parts, the last an Integer. The DTO check below compares it with
		// the int 3.
		icmKey.setCodregtrib(3);
		Esticm icm = new Esticm();
		icm.setIdPk(icmKey);
		icm.setNomicm("Tributado");
		EstpfaPK pfaKey = new EstpfaPK();
		pfaKey.setCodpfa("5102");
		pfaKey.setTippfa("S");
		Estpfa pfa = new Estpfa();
		pfa.setIdPk(pfaKey);
		pfa.setDscpfa("Venda");
		// Everything after the group and classification is committed in one transaction, then read
		// in a new manager.
		persist(subgroup, ipiIn, ipiOut, product, icm, pfa);

		read(manager -> {
			EstProDTO productDto = new EstProDTO(manager.find(Estpro.class, productKey(clp, subgroup, "P2")));
			assertEquals(clp.getCodclp(), productDto.getCodclp());
			assertEquals(group.getCodgru(), productDto.getCodgru());
			assertEquals("02", productDto.getCodsub());
			assertEquals("P2", productDto.getCodpro());
			assertEquals("Cabo", productDto.getDscpro());
			assertEquals("ICM-E", productDto.getIcment());
			assertEquals("ICM-S", productDto.getIcmsai());
			// The product DTO carries the IPI rows named by the product's two IPI links, read
			// through the stored entity.
			assertEquals("Entrada isenta", productDto.getIpient().getNomipi());
			assertEquals("Saida tributada", productDto.getIpisai().getNomipi());

			EstIcmDTO icmDto = new EstIcmDTO(manager.find(Esticm.class, icmKey));
			assertEquals("01", icmDto.getCodicm());
			assertEquals("S", icmDto.getTipicm());
			assertEquals("SP", icmDto.getUfeemitente());
			assertEquals(3, icmDto.getCodregtrib());
			assertEquals("Tributado", icmDto.getNomicm());

			// ipiIn.getIdPk() is the very key object the row was saved with. The other finds use
			// keys built separately.
			EstIpiDTO ipiDto = new EstIpiDTO(manager.find(Estipi.class, ipiIn.getIdPk()));
			assertEquals("30", ipiDto.getCodipi());
			assertEquals("E", ipiDto.getTipipi());
			assertEquals("Entrada isenta", ipiDto.getNomipi());

			EstPfaDTO pfaDto = new EstPfaDTO(manager.find(Estpfa.class, pfaKey));
			assertEquals("5102", pfaDto.getCodpfa());
			assertEquals("S", pfaDto.getTippfa());
			assertEquals("Venda", pfaDto.getDscpfa());
			return null;
		});
	}

	@Test
	void aCompositeKeyWithTheSameValuesFindsTheSameRow() {
		Estgru group = group("Hidraulica");
		persist(group);
		Estsub subgroup = subgroup(group, "03");
		persist(subgroup);

		EstsubPK same = new EstsubPK();
		same.setCodgru(group.getCodgru());
		same.setCodsub("03");
		// A separately built key with the same codes equals the stored one and has the same hash
		// code, which a persistence context needs to match keys.
		assertEquals(subgroup.getId(), same);
		assertEquals(subgroup.getId().hashCode(), same.hashCode());
		EstsubPK otherGroup = new EstsubPK();
		// Appending "9" works because codgru is a String, so the key differs from the stored one
		// only in its group part.
		otherGroup.setCodgru(group.getCodgru() + "9");
		otherGroup.setCodsub("03");
		assertNotEquals(subgroup.getId(), otherGroup);

		read(manager -> {
			// Both finds return the same instance, because the manager keeps one object per row
			// and the two keys are equal.
			assertSame(manager.find(Estsub.class, same), manager.find(Estsub.class, subgroup.getId()));
			// The key with the changed group matches no row, so find returns null instead of
			// throwing.
			assertNull(manager.find(Estsub.class, otherGroup));
			return null;
		});
	}
}
