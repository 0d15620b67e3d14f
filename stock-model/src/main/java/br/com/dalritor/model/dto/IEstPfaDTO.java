/*
 * Getter-only contract with the three EstPfaDTO accessors plus locpfa, codcf1, two CST strings and
 * BigDecimal aliqpis and aliqcof.
 */
package br.com.dalritor.model.dto;

import java.math.BigDecimal;

public interface IEstPfaDTO {
	public String getCodpfa();

	public String getTippfa();

	public String getDscpfa();

	public String getLocpfa();

	public String getCodcf1();

	public BigDecimal getAliqpis();

	public BigDecimal getAliqcof();

	public String getCstpis();

	public String getCstcof();
}
