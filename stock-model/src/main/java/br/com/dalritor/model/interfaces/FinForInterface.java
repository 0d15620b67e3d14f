/*
 * Getter-only contract pairing the four product key parts seen in EstProDTO with a BigDecimal
 * valPro.
 */
package br.com.dalritor.model.interfaces;

import java.math.BigDecimal;

public interface FinForInterface {
	
	public String getCodClp();
	
	public String getCodGru();
	
	public String getCodSub();
	
	public String getCodPro();
	
	public BigDecimal getValPro();
	
}
