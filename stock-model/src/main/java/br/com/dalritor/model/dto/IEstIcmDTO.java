/*
 * Getter-only contract with the five EstIcmDTO values plus codst2, a BigDecimal pericm and an
 * Integer idesticm.
 */
package br.com.dalritor.model.dto;

import java.math.BigDecimal;

public interface IEstIcmDTO {
	
	public String getCodicm(); 
	public String getTipicm(); 
	public String getUfeemitente(); 
	public Integer getCodregtrib(); 
	public String getNomicm(); 
	public String getCodst2(); 
	public BigDecimal getPericm();
	public Integer getIdesticm();
}
