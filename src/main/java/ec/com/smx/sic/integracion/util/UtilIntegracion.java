package ec.com.smx.sic.integracion.util;

/**
 * Shared values of the integration objects.
 */
public class UtilIntegracion {

	/**
	 * Default given to integer fields that are sent without being set.
	 */
	public static final Integer VALOR_OMISION_INTEGRACION_INT = 0;
	/**
	 * Default given to decimal fields that are sent without being set.
	 */
	public static final Double VALOR_OMISION_INTEGRACION_DBL = 0.0;

}
