/*
 * Carries one article location record: a numeric identifier, a location path from distribution
 * center down to level, the item's EAN code with handling unit and quantity, three date strings,
 * and type, sign and status codes. It extends CabeceraIDTO, so the inherited fields travel with it
 * too. There is no constructor and no validation, so every field here stays null until its setter
 * is called. Any value, including negative or empty ones, is stored exactly as given.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistrarUbicacionesArticuloDTO extends CabeceraIDTO {

	private Long codigoUbiPenInt;	
	/**
	 * Location path: center, warehouse and sub-warehouse are boxed Integers, while aisle, rack and
	 * level below are Strings, so leading zeros or letters in those three are kept as given.
	 */
	private Integer codigoCentroDistribucion;

	private Integer codigoBodega;
	private Integer codigoSubodega;
	private String codigoPasillo;
	private String codigoRack;
	private String codigoNivel;

	/**
	 * The EAN code is a String, so leading zeros survive; handling unit and quantity are boxed
	 * Integers that are null until set, so callers that unbox them must handle null.
	 */
	private String codigoEan;
	private Integer valorUnidadManejo;
	private Integer cantidad;
	
	/**
	 * Dates are plain Strings; nothing here parses or checks their format, so the code that fills
	 * them and the code that reads them must agree on it.
	 */
	private String fechaCaducidad;
	private String fechaUltimaRecepcion;
	private String fechaUltimoDespacho;
	
	private String tipoUbicacion;
	private String tipoAlmacenamiento;
	/**
	 * Stored as an opaque String; no check limits which values it may take.
	 */
	private String signo;
	
	private String estado;


	public Long getCodigoUbiPenInt() {
		return codigoUbiPenInt;
	}

	public void setCodigoUbiPenInt(Long codigoUbiPenInt) {
		this.codigoUbiPenInt = codigoUbiPenInt;
	}

	public Integer getCodigoBodega() {
		return codigoBodega;
	}

	public void setCodigoBodega(Integer codigoBodega) {
		this.codigoBodega = codigoBodega;
	}

	public Integer getCodigoSubodega() {
		return codigoSubodega;
	}

	public void setCodigoSubodega(Integer codigoSubodega) {
		this.codigoSubodega = codigoSubodega;
	}

	public String getCodigoPasillo() {
		return codigoPasillo;
	}

	public void setCodigoPasillo(String codigoPasillo) {
		this.codigoPasillo = codigoPasillo;
	}

	public String getCodigoRack() {
		return codigoRack;
	}

	public void setCodigoRack(String codigoRack) {
		this.codigoRack = codigoRack;
	}

	public String getCodigoNivel() {
		return codigoNivel;
	}

	public void setCodigoNivel(String codigoNivel) {
		this.codigoNivel = codigoNivel;
	}

	public String getCodigoEan() {
		return codigoEan;
	}

	public void setCodigoEan(String codigoEan) {
		this.codigoEan = codigoEan;
	}

	public Integer getValorUnidadManejo() {
		return valorUnidadManejo;
	}

	public void setValorUnidadManejo(Integer valorUnidadManejo) {
		this.valorUnidadManejo = valorUnidadManejo;
	}

	public Integer getCantidad() {
		return cantidad;
	}

	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}

	public String getTipoUbicacion() {
		return tipoUbicacion;
	}

	public void setTipoUbicacion(String tipoUbicacion) {
		this.tipoUbicacion = tipoUbicacion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getFechaCaducidad() {
		return fechaCaducidad;
	}

	public void setFechaCaducidad(String fechaCaducidad) {
		this.fechaCaducidad = fechaCaducidad;
	}

	public String getFechaUltimaRecepcion() {
		return fechaUltimaRecepcion;
	}

	public void setFechaUltimaRecepcion(String fechaUltimaRecepcion) {
		this.fechaUltimaRecepcion = fechaUltimaRecepcion;
	}

	public String getFechaUltimoDespacho() {
		return fechaUltimoDespacho;
	}

	public void setFechaUltimoDespacho(String fechaUltimoDespacho) {
		this.fechaUltimoDespacho = fechaUltimoDespacho;
	}

	public Integer getCodigoCentroDistribucion() {
		return codigoCentroDistribucion;
	}

	public void setCodigoCentroDistribucion(Integer codigoCentroDistribucion) {
		this.codigoCentroDistribucion = codigoCentroDistribucion;
	}

	public String getTipoAlmacenamiento() {
		return tipoAlmacenamiento;
	}

	public void setTipoAlmacenamiento(String tipoAlmacenamiento) {
		this.tipoAlmacenamiento = tipoAlmacenamiento;
	}

	public String getSigno() {
		return signo;
	}

	/**
	 * Like every setter in this class, it overwrites with no check or synchronization, so an
	 * instance shared across threads needs outside coordination.
	 */
	public void setSigno(String signo) {
		this.signo = signo;
	}
	
			
}
