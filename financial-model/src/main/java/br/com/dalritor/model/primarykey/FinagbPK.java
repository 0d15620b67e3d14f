/*
 * Composite key of the two columns codban and codagb, embedded as an entity's id; equals and
 * hashCode both read the two fields in that order.
 */
package br.com.dalritor.model.primarykey;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the finagb database table.
 * 
 */
@Embeddable
public class FinagbPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer codban;

	private String codagb;

	public FinagbPK() {
	}
	public Integer getCodban() {
		return this.codban;
	}
	public void setCodban(Integer codban) {
		this.codban = codban;
	}
	public String getCodagb() {
		return this.codagb;
	}
	public void setCodagb(String codagb) {
		this.codagb = codagb;
	}

	/**
	 * Every field must be non-null.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false before any field is read;
		// only a null field on this side throws.
		if (!(other instanceof FinagbPK)) {
			return false;
		}
		FinagbPK castOther = (FinagbPK)other;
		return 
			this.codban.equals(castOther.codban)
			&& this.codagb.equals(castOther.codagb);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// For codban 1 and codagb "A": 17*31+1 gives 528, then 528*31+65 gives 16433.
		hash = hash * prime + this.codban.hashCode();
		hash = hash * prime + this.codagb.hashCode();
		
		return hash;
	}
}
