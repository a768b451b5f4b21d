/*
 * Holds one handling unit of an article: an EAN-14 barcode string, a quantity, a packaging unit
 * and a dozens discount, each with a plain getter and setter.
 */
package ec.com.smx.sic.integracion.dto.articulo.validar;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

public class UnidadManejoIDTO {

	private String codigoBarrasEAN14;
	private Integer cantidad;
	private String unidadEmpaque;
	private Double descuentoDocenas;
	
	/**
	 * Fills every field so none starts null: the strings get a single space and the numbers get
	 * the omission defaults from UtilIntegracion; setters can still store null afterwards.
	 */
	public UnidadManejoIDTO() {
		super();
		this.codigoBarrasEAN14 = " ";
		this.cantidad = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;		
		this.unidadEmpaque = " ";
		this.descuentoDocenas = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	}
	
	public String getCodigoBarrasEAN14() {
		return codigoBarrasEAN14;
	}
	
	public void setCodigoBarrasEAN14(String codigoBarrasEAN14) {
		this.codigoBarrasEAN14 = codigoBarrasEAN14;
	}
	
	public Integer getCantidad() {
		return cantidad;
	}
	
	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}
	
	public String getUnidadEmpaque() {
		return unidadEmpaque;
	}
	
	public void setUnidadEmpaque(String unidadEmpaque) {
		this.unidadEmpaque = unidadEmpaque;
	}
	
	public Double getDescuentoDocenas() {
		return descuentoDocenas;
	}
	
	public void setDescuentoDocenas(Double descuentoDocenas) {
		this.descuentoDocenas = descuentoDocenas;
	}
}
