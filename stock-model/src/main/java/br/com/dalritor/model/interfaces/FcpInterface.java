/*
 * Pairs a BigDecimal aliqFcp with an Integer idRegraFcp.
 */
package br.com.dalritor.model.interfaces;

import java.math.BigDecimal;

public interface FcpInterface {
	public BigDecimal getAliqFcp();
	
	public Integer getIdRegraFcp();
}
