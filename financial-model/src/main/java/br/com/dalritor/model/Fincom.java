package br.com.dalritor.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
* Esta classe representa um registro composto por um conjunto de 
* informações referentes a tabela Fincom
*/
@Entity
@NamedQuery(name="Fincom.findAll", query="SELECT f FROM Fincom f")
public class Fincom {
	private static final long serialVersionUID = 1L;
	
	@Id
	private String codcom;
	private String flgtrg;
	private BigDecimal percom;
	private Integer seqcom;
	
	//bi-directional many-to-one association to Finatd
	@OneToMany(mappedBy="fincom")
	private List<Finatd> finatds = new ArrayList<>();
	
	//bi-directional many-to-one association to Fincli
	@OneToMany(mappedBy="fincom")
	private List<Fincli> finclis = new ArrayList<>();

	//bi-directional many-to-one association to Finven
	@OneToMany(mappedBy="fincom")
	private List<Finven> finvens = new ArrayList<>();

	public String getCodcom() {
		return codcom;
	}
	public void setCodcom(String codcom) {
		this.codcom = codcom;
	}
	public String getFlgtrg() {
		return flgtrg;
	}
	public void setFlgtrg(String flgtrg) {
		this.flgtrg = flgtrg;
	}
	public BigDecimal getPercom() {
		return percom;
	}
	public void setPercom(BigDecimal percom) {
		this.percom = percom;
	}
	public Integer getSeqcom() {
		return seqcom;
	}
	public void setSeqcom(Integer seqcom) {
		this.seqcom = seqcom;
	}
	public List<Finatd> getFinatds() {
		return finatds;
	}
	public void setFinatds(List<Finatd> finatds) {
		this.finatds = finatds;
	}
	/**
	 * Sets both sides, but only finatd's own fincom field is persisted, because this list is
	 * mappedBy. The list starts empty on a new instance.
	 */
	public Finatd addFinatd(Finatd finatd) {
		getFinatds().add(finatd);
		finatd.setFincom(this);

		return finatd;
	}

	/**
	 * The child's link is cleared even when the list held no equal element.
	 */
	public Finatd removeFinatd(Finatd finatd) {
		getFinatds().remove(finatd);
		finatd.setFincom(null);

		return finatd;
	}
	public List<Fincli> getFinclis() {
		return finclis;
	}
	public void setFinclis(List<Fincli> finclis) {
		this.finclis = finclis;
	}
	public Fincli addFincli(Fincli fincli) {
		getFinclis().add(fincli);
		fincli.setFincom(this);

		return fincli;
	}

	public Fincli removeFincli(Fincli fincli) {
		getFinclis().remove(fincli);
		fincli.setFincom(null);

		return fincli;
	}
	public List<Finven> getFinvens() {
		return finvens;
	}
	public void setFinvens(List<Finven> finvens) {
		this.finvens = finvens;
	}
	public Finven addFinven(Finven finven) {
		getFinvens().add(finven);
		finven.setFincom(this);

		return finven;
	}

	public Finven removeFinven(Finven finven) {
		getFinvens().remove(finven);
		finven.setFincom(null);

		return finven;
	}
	
	
}
