/*
 * Getter-only contract with upper-case names: the code, type and name of EstIpiDTO plus CST
 * strings, BigDecimal values and three Integer ids.
 */
package br.com.dalritor.model.dto;

import java.math.BigDecimal;

public interface IEstIpiDTO {

	public String getCODIPI();
	public String getTIPIPI();
	public String getNOMIPI();
	public Integer getIDESTNCM();
	public String getCSTPIS();
	public String getCSTCOF();
	public BigDecimal getALIQPIS();
	public BigDecimal getALIQCOF();
	public String getCSTIPI();
	public BigDecimal getPERIPI();
	public String getCODENQ();
	public Integer getIDESTSIP();
	public Integer getIDESTIPI();
	
}
