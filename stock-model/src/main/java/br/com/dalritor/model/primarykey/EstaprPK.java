/*
 * Two-string composite key, dteapr and seqapr, embedded as a JPA id; keys are equal only when both
 * parts match, and equal keys hash alike.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class EstaprPK implements Serializable {

	private static final long	serialVersionUID	= 1L;
	private String dteapr;
	private String seqapr;
	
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
	
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EstaprPK))
			return false;
			EstaprPK castOther = (EstaprPK) other;
			return
				this.dteapr.equals(castOther.dteapr) &&
				this.seqapr.equals(castOther.seqapr);
	}

	/**
	 * Seeds 17 and folds in each part with 31, wrapping on overflow: parts "A" and "B" give
	 * (17*31+65)*31+66 = 18418.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.dteapr.hashCode();
		hash = hash * prime + this.seqapr.hashCode();
		return hash;
	}
}
