/*
 * Embeddable composite key of three strings, dteapr, seqapr and seqap2, serializable as JPA
 * requires of key classes. Its equals and hashCode read the same three fields, so keys with equal
 * text in each field are equal and hash alike.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Three-part key; equals and hashCode call methods on every field, so dteapr, seqapr and seqap2
 * must all be non-null first.
 */
@Embeddable
public class Estap2PK implements Serializable {

	private static final long	serialVersionUID	= 1L;
	@Column(insertable = false, updatable = false)
	private String				dteapr;
	@Column(insertable = false, updatable = false)
	private String seqapr;
	private String seqap2;
	
	public String getDteapr() {
		return dteapr;
	}

	public void setDteapr(String dteapr) {
		this.dteapr = dteapr;
	}

	public String getSeqapr() {
		return seqapr;
	}

	public void setSeqapr(String seqapr) {
		this.seqapr = seqapr;
	}

	public String getSeqap2() {
		return seqap2;
	}

	public void setSeqap2(String seqap2) {
		this.seqap2 = seqap2;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		// A null argument fails this instanceof test, so equals(null) returns false before any
		// field is read.
		if (!(other instanceof Estap2PK))
			return false;
			Estap2PK castOther = (Estap2PK) other;
			return
				this.dteapr.equals(castOther.dteapr) &&
				this.seqapr.equals(castOther.seqapr) &&
				this.seqap2.equals(castOther.seqap2);
	}
	
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The result is ((17*31 + h(dteapr))*31 + h(seqapr))*31 + h(seqap2), and int overflow
		// simply wraps around.
		hash = hash * prime + this.dteapr.hashCode();
		hash = hash * prime + this.seqapr.hashCode();
		hash = hash * prime + this.seqap2.hashCode();
		return hash;
	}
}
