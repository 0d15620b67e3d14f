/*
 * Getter-only contract mixing String codes, BigDecimal values and an Integer codregtrib.
 * Implementations must match the exact casing, including the lower-case getcodcfoDev and
 * getmrgmvaSn.
 */
package br.com.dalritor.model.interfaces;

import java.math.BigDecimal;

public interface EstUfeBasicInfo {
	
	public String getCodstr();
	
	public String getTipstr();
	
	public String getSigufe();
	
	public BigDecimal getIcmsub();
	
	public BigDecimal getMrgmva();
	
	public BigDecimal getBasesb();
	
	public String getCodcfo();
	
	public BigDecimal getRedsub();
	
	public String getCodst2();
	
	public String getcodcfoDev();
	
	public String getCodtxf();
	
	public BigDecimal getmrgmvaSn();
	
	public BigDecimal getMrgmvSnSinief();
	
	/**
	 * Integer, the same type as codregtrib in EstIcmDTO.
	 */
	public Integer getCodregtrib();
	
	public String getUfemitente();

}
