/*
 * Getter-only contract with four String values (codstr, nomstr, tipstr, ncm) and two BigDecimal
 * values, ivaent and icmsent.
 */
package br.com.dalritor.model.dto;

import java.math.BigDecimal;

public interface IEstStrDTO {
	public String getCodstr();

	public String getNomstr();

	public String getTipstr();

	public String getNcm();

	public BigDecimal getIvaent();
	
	public BigDecimal getIcmsent();
	

}
