/*
 * Embeddable composite key pairing codstr with tipstr, serializable as JPA requires; equals and
 * hashCode both use the two fields in the same order, so equal keys hash alike.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Key of codstr and tipstr; neither may be null when the key is compared or hashed.
 */
@Embeddable
public class EststrPK implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codstr;
	private String tipstr;
	
	public String getCodstr() {
		return codstr;
	}
	public void setCodstr(String codstr) {
		this.codstr = codstr;
	}
	public String getTipstr() {
		return tipstr;
	}
	public void setTipstr(String tipstr) {
		this.tipstr = tipstr;
	}
	
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EststrPK))
			return false;
		EststrPK castOther = (EststrPK) other;
			return
				this.codstr.equals(castOther.codstr) &&
				this.tipstr.equals(castOther.tipstr);
	}
	
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Field order matters: codstr "A" with tipstr "B" hashes to (527+65)*31+66 = 18418, and
		// the swap hashes to (527+66)*31+65 = 18448.
		hash = hash * prime + this.codstr.hashCode();
		hash = hash * prime + this.tipstr.hashCode();
		return hash;
	}
}
