/*
 * Seeds the stock unit in two persist calls and the financial unit in one, then reads each unit
 * back on its own EntityManager and scans the stock metamodel for CadastroAuxiliar labels. The
 * second stock call depends on the first, because the subgroup and product keys copy the codes
 * that the first call leaves on the group and class. The finally block closes both factories
 * whatever happens in between.
 */
package br.com.dalritor.example;

import br.com.dalritor.model.Estclp;
import br.com.dalritor.model.Estgru;
import br.com.dalritor.model.Estipi;
import br.com.dalritor.model.Estpro;
import br.com.dalritor.model.Estsub;
import br.com.dalritor.model.Fincli;
import br.com.dalritor.model.Finufe;
import br.com.dalritor.model.Finven;
import br.com.dalritor.model.dto.EstProDTO;
import br.com.dalritor.model.dto.FinCliDTO;
import br.com.dalritor.model.primarykey.EstipiPK;
import br.com.dalritor.model.primarykey.EstproPK;
import br.com.dalritor.model.primarykey.EstsubPK;
import br.com.dalritor.support.Database;
import br.com.melvilio.model.annotation.CadastroAuxiliar;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.metamodel.EntityType;

/**
 * Does a back end's part with both model modules: stores a few stock and financial records, reads
 * them back through the findAll named queries and prints the DTOs as JSON.
 */
public final class Example {

	private Example() {
	}

	public static void main(String[] args) throws Exception {
		ObjectMapper json = new ObjectMapper();
		EntityManagerFactory stock = Database.open("stock", "stock-schema.sql");
		EntityManagerFactory financial = Database.open("financial", "financial-schema.sql");
		try {
			Estgru group = new Estgru();
			group.setNomgru("Ferragens");
			Estclp productClass = new Estclp();
			productClass.setNomclp("Revenda");
			// group and productClass are persisted alone, before any key is built, because
			// subgroupKey and productKey read getCodgru and getCodclp from them right after.
			Database.persist(stock, group, productClass);
			EstsubPK subgroupKey = new EstsubPK();
			subgroupKey.setCodgru(group.getCodgru());
			subgroupKey.setCodsub("01");
			Estsub subgroup = new Estsub();
			subgroup.setId(subgroupKey);
			subgroup.setNomsub("Parafusos");
			group.addEstsub(subgroup);
			EstproPK productKey = new EstproPK();
			productKey.setCodclp(productClass.getCodclp());
			productKey.setCodgru(group.getCodgru());
			// productKey repeats the group code and "01" from subgroupKey, so changing one codsub
			// without the other makes the two keys disagree.
			productKey.setCodsub("01");
			productKey.setCodpro("0001");
			Estpro product = new Estpro();
			product.setIdPk(productKey);
			product.setDscpro("Parafuso sextavado");
			product.setEstsub(subgroup);
			product.setEstipi1(ipi("00", "Entrada"));
			product.setEstipi2(ipi("50", "Saida"));
			// The subgroup and both Estipi rows come before product in the argument order;
			// product, which refers to all three, comes last.
			Database.persist(stock, subgroup, product.getEstipi1(), product.getEstipi2(), product);

			Finufe state = new Finufe();
			state.setSigufe("SP");
			state.setNomufe("Sao Paulo");
			Finven seller = new Finven();
			seller.setNomven("Joana");
			seller.setFinufe(state);
			Fincli client = new Fincli();
			client.setNomcli("Comercial Exemplo");
			// uffcli is a plain string set to the same "SP" as the state, and nothing ties it to
			// finufe1, so the two must be changed together.
			client.setUffcli("SP");
			client.setFinufe1(state);
			client.setFinven(seller);
			Database.persist(financial, state, seller, client);

			EntityManager manager = stock.createEntityManager();
			for (Estgru stored : manager.createNamedQuery("Estgru.findAll", Estgru.class).getResultList()) {
				System.out.println("Group " + stored.getCodgru() + ": " + stored.getNomgru());
			}
			for (Estsub stored : manager.createNamedQuery("Estsub.findAll", Estsub.class).getResultList()) {
				// getEstgru follows the subgroup's link back to its group so the line can print
				// the group's name.
				System.out.println("Subgroup " + stored.getId().getCodsub() + " of " + stored.getEstgru().getNomgru());
			}
			for (Estpro stored : manager.createNamedQuery("Estpro.findAll", Estpro.class).getResultList()) {
				System.out.println("Product: " + json.writeValueAsString(new EstProDTO(stored)));
			}
			manager.close();

			manager = financial.createEntityManager();
			for (Finufe stored : manager.createNamedQuery("Finufe.findAll", Finufe.class).getResultList()) {
				System.out.println("State " + stored.getSigufe() + ": " + stored.getNomufe());
			}
			for (Fincli stored : manager.createNamedQuery("Fincli.findAll", Fincli.class).getResultList()) {
				System.out.println("Client: " + json.writeValueAsString(new FinCliDTO(stored)));
			}
			manager.close();

			List<String> auxiliaries = new ArrayList<>();
			// Only the stock unit's entity classes are checked, and those without CadastroAuxiliar
			// are skipped.
			for (EntityType<?> entity : stock.getMetamodel().getEntities()) {
				CadastroAuxiliar auxiliary = entity.getJavaType().getAnnotation(CadastroAuxiliar.class);
				if (auxiliary != null) {
					auxiliaries.add(auxiliary.value());
				}
			}
			// A null comparator sorts by natural String order, so the printed list does not depend
			// on the metamodel's iteration order.
			auxiliaries.sort(null);
			System.out.println("Auxiliary registers of the stock unit: " + auxiliaries);
		} finally {
			stock.close();
			financial.close();
		}
	}

	/**
	 * Builds an unsaved Estipi keyed by the given codipi and the fixed tipipi "P"; main persists
	 * it together with the product.
	 */
	private static Estipi ipi(String codipi, String nomipi) {
		EstipiPK key = new EstipiPK();
		key.setCodipi(codipi);
		key.setTipipi("P");
		Estipi ipi = new Estipi();
		ipi.setIdPk(key);
		ipi.setNomipi(nomipi);
		return ipi;
	}
}
