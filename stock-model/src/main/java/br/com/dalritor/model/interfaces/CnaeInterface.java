/*
 * Exposes a single BigDecimal through getCnaeCargaMedia.
 */
package br.com.dalritor.model.interfaces;

import java.math.BigDecimal;

public interface CnaeInterface {

	public BigDecimal getCnaeCargaMedia();

}
