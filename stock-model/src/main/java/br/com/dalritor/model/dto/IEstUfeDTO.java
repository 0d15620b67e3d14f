/*
 * Getter-only contract with upper-case names; CODREGTRIB is Integer. CODCFO is declared BigDecimal
 * here, while EstUfeBasicInfo returns getCodcfo as String, so callers reading this one get a
 * decimal value.
 */
package br.com.dalritor.model.dto;

import java.math.BigDecimal;

public interface IEstUfeDTO {
	public String getCODSTR();

	public String getTIPSTR();

	public String getSIGUFE();

	public String getUFEMITENTE();

	public Integer getCODREGTRIB();

	public BigDecimal getICMSUB();

	public BigDecimal getREDSUB();

	public BigDecimal getBASESB();

	public BigDecimal getMRGMVA();

	public BigDecimal getMRGMVASINIEF();

	public BigDecimal getCODCFO();

	public BigDecimal getMRGMVASN();

	public BigDecimal getMRGMVASNSINIEF();

	public String getCODST2();

	public String getCODTXF();
}
