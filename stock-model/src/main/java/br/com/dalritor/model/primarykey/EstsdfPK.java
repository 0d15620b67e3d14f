/*
 * Two-string composite key, anosdf and seqsdf, embedded as a JPA id; keys are equal only when both
 * parts match.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class EstsdfPK implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private String				anosdf;
	private String				seqsdf;

	public String getAnosdf() {
		return anosdf;
	}

	public void setAnosdf(String anosdf) {
		this.anosdf = anosdf;
	}

	public String getSeqsdf() {
		return seqsdf;
	}

	public void setSeqsdf(String seqsdf) {
		this.seqsdf = seqsdf;
	}
	
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EstsdfPK))
			return false;
			EstsdfPK castOther = (EstsdfPK) other;
			return
				this.anosdf.equals(castOther.anosdf) &&
				this.seqsdf.equals(castOther.seqsdf);
	}
	
	/**
	 * The result is 16337 + 31*hash(anosdf) + hash(seqsdf) in wrapping int arithmetic, so equal
	 * keys always hash alike.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.anosdf.hashCode();
		hash = hash * prime + this.seqsdf.hashCode();
		return hash;
	}
}
