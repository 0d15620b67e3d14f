/*
 * Two-string composite key, dteprc and seqprc, embedded as a JPA id; keys are equal only when both
 * parts match, and equal keys hash alike.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class EstprcPK implements Serializable {

	private static final long serialVersionUID = 1L;
	private String dteprc;
	private String seqprc;
	
	public String getDteprc() {
		return dteprc;
	}
	public void setDteprc(String dteprc) {
		this.dteprc = dteprc;
	}
	public String getSeqprc() {
		return seqprc;
	}
	public void setSeqprc(String seqprc) {
		this.seqprc = seqprc;
	}
	
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EstprcPK))
			return false;
			EstprcPK castOther = (EstprcPK) other;
			return
				this.dteprc.equals(castOther.dteprc) &&
				this.seqprc.equals(castOther.seqprc);
	}
	
	/**
	 * Both fields must be non-null before hashing, as hashCode is called on each; a key must not
	 * change while held in a hash set or map, or lookups miss it.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.dteprc.hashCode();
		hash = hash * prime + this.seqprc.hashCode();
		return hash;
	}
}
