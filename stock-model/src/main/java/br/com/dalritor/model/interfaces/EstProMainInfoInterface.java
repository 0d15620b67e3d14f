/*
 * Getter-only contract for product settings: paired String codes (icmsai/icment, ipisai/ipient,
 * each with a tsd/ten counterpart), two Integer ids for icm lookups, a BigDecimal qtdemb, and
 * further String codes down to codFcpSaida.
 */
package br.com.dalritor.model.interfaces;

import java.math.BigDecimal;

public interface EstProMainInfoInterface {

	public String getIcmsai();

	public String getIcmtsd();

	public String getIcment();

	public String getIcmten();

	public String getCodst1();

	public String getCoduns();

	public String getIpisai();
	
	public String getIpitsd();

	public String getIpient();

	public String getIpiten();

	public String getCbapro();

	public String getDscpro();

	/**
	 * Integer rather than int, so this id and the next may be null instead of zero.
	 */
	public Integer getIdEstIcmSaida();

	public Integer getIdEstIcmEntrada();
	
	public String getCodsts();
	
	public String getTipsts();

	public String getCodste();

	public String getTipste();
	
	public BigDecimal getQtdemb();
	
	public String getFlbpro();
	
	public String getCodcom();
	
	public String getCodncm();
	
	public String getCest();
	
	public String getCodFcpSaida();

}
