/*
 * Serializable holder for the supplier-side details of an article being validated: supplier code,
 * supplier-article status, gross cost, four discount percentages with an excess percentage and a
 * promotion discount, and a parallel Pro-suffixed set. The constructor pre-fills every Double with
 * UtilIntegracion's double omission default and the status with a fixed four-character string.
 * That leaves only codigoProveedor null on a new instance. Accessors are plain reads and writes
 * with no range or null checks.
 */
package ec.com.smx.sic.integracion.dto.articulo.validar;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;

public class ValidarArticuloDetalleIDTO implements Serializable{

	/**
	 * The one field the constructor leaves null, so readers must handle null until the setter has
	 * been called.
	 */
	private String codigoProveedor;
	private String estadoArticuloProveedor;
	/**
	 * Values are boxed Doubles stored as given: a percentage of 150.0 or -5.0 is accepted, and a
	 * setter may put null back over the default.
	 */
	private Double costoBruto;
	private Double porcentajeDescuento1;
	private Double porcentajeDescuento2;
	private Double porcentajeDescuento3;
	private Double porcentajeDescuento4;
	private Double porcentajeExedenteProducto;
	private Double porcentajeDescuentoPromocion;
	/**
	 * The Pro-suffixed fields form a second set beside the four discounts and excess above;
	 * nothing in this class links the two sets or derives one from the other.
	 */
	private Double porcentajeDescuento1Pro;
	private Double porcentajeDescuento2Pro;
	private Double porcentajeDescuento3Pro;
	private Double porcentajeDescuento4Pro;
	private Double porcentajeExedenteProductoPro;
	private Double descuentoDocenasPro;

	/**
	 * Defaults are assigned one field at a time, so a new Double field needs its own line here or
	 * it will start null, unlike the rest.
	 */
	public ValidarArticuloDetalleIDTO() {
		super();
		this.costoBruto = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.porcentajeDescuento1 = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.porcentajeDescuento2 = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.porcentajeDescuento3 = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.porcentajeDescuento4 = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.porcentajeExedenteProducto = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.porcentajeDescuentoPromocion = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.porcentajeDescuento1Pro = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.porcentajeDescuento2Pro = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.porcentajeDescuento3Pro = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.porcentajeDescuento4Pro = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.porcentajeExedenteProductoPro = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.descuentoDocenasPro = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		// Status starts as a literal String rather than a UtilIntegracion constant, so changing
		// the omission defaults does not affect it.
		this.estadoArticuloProveedor="0000";
	}
	
	
	public String getCodigoProveedor() {   
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	
	public String getEstadoArticuloProveedor() {
		return estadoArticuloProveedor;
	}

	public void setEstadoArticuloProveedor(String estadoArticuloProveedor) {
		this.estadoArticuloProveedor = estadoArticuloProveedor;
	}


	public Double getCostoBruto() {
		return costoBruto;
	}
	
	public void setCostoBruto(Double costoBruto) {
		this.costoBruto = costoBruto;
	}
	
	public Double getPorcentajeDescuento1() {
		return porcentajeDescuento1;
	}
	
	public void setPorcentajeDescuento1(Double porcentajeDescuento1) {
		this.porcentajeDescuento1 = porcentajeDescuento1;
	}
	
	public Double getPorcentajeDescuento2() {
		return porcentajeDescuento2;
	}
	
	public void setPorcentajeDescuento2(Double porcentajeDescuento2) {
		this.porcentajeDescuento2 = porcentajeDescuento2;
	}
	
	public Double getPorcentajeDescuento3() {
		return porcentajeDescuento3;
	}
	
	public void setPorcentajeDescuento3(Double porcentajeDescuento3) {
		this.porcentajeDescuento3 = porcentajeDescuento3;
	}
	
	public Double getPorcentajeDescuento4() {
		return porcentajeDescuento4;
	}
	
	public void setPorcentajeDescuento4(Double porcentajeDescuento4) {
		this.porcentajeDescuento4 = porcentajeDescuento4;
	}
	
	public Double getPorcentajeExedenteProducto() {
		return porcentajeExedenteProducto;
	}
	
	public void setPorcentajeExedenteProducto(Double porcentajeExedenteProducto) {
		this.porcentajeExedenteProducto = porcentajeExedenteProducto;
	}
	
	public Double getPorcentajeDescuentoPromocion() {
		return porcentajeDescuentoPromocion;
	}
	
	public void setPorcentajeDescuentoPromocion(Double porcentajeDescuentoPromocion) {
		this.porcentajeDescuentoPromocion = porcentajeDescuentoPromocion;
	}
	
	public Double getPorcentajeDescuento1Pro() {
		return porcentajeDescuento1Pro;
	}
	
	public void setPorcentajeDescuento1Pro(Double porcentajeDescuento1Pro) {
		this.porcentajeDescuento1Pro = porcentajeDescuento1Pro;
	}
	
	public Double getPorcentajeDescuento2Pro() {
		return porcentajeDescuento2Pro;
	}
	
	public void setPorcentajeDescuento2Pro(Double porcentajeDescuento2Pro) {
		this.porcentajeDescuento2Pro = porcentajeDescuento2Pro;
	}
	
	public Double getPorcentajeDescuento3Pro() {
		return porcentajeDescuento3Pro;
	}
	
	public void setPorcentajeDescuento3Pro(Double porcentajeDescuento3Pro) {
		this.porcentajeDescuento3Pro = porcentajeDescuento3Pro;
	}
	
	public Double getPorcentajeDescuento4Pro() {
		return porcentajeDescuento4Pro;
	}
	
	public void setPorcentajeDescuento4Pro(Double porcentajeDescuento4Pro) {
		this.porcentajeDescuento4Pro = porcentajeDescuento4Pro;
	}
	
	public Double getPorcentajeExedenteProductoPro() {
		return porcentajeExedenteProductoPro;
	}
	
	public void setPorcentajeExedenteProductoPro(Double porcentajeExedenteProductoPro) {
		this.porcentajeExedenteProductoPro = porcentajeExedenteProductoPro;
	}
	
	public Double getDescuentoDocenasPro() {
		return descuentoDocenasPro;
	}
	
	/**
	 * Overwrites with no check, so null or a negative value replaces the constructor default.
	 */
	public void setDescuentoDocenasPro(Double descuentoDocenasPro) {
		this.descuentoDocenasPro = descuentoDocenasPro;
	}
}
