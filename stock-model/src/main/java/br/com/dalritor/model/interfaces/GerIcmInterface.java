/*
 * Getter-only contract of three BigDecimal values: perIcm, redInt and aliqInterna.
 */
package br.com.dalritor.model.interfaces;

import java.math.BigDecimal;

public interface GerIcmInterface {
	
	public BigDecimal getPerIcm();
	
	public BigDecimal getRedInt();
	
	public BigDecimal getAliqInterna();

}
