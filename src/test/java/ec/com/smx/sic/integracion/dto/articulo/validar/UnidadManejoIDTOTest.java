/*
 * Checks that a fresh UnidadManejoIDTO holds a single space in its text fields and the shared zero
 * constants in its numbers, and that the setters replace each of them.
 */
package ec.com.smx.sic.integracion.dto.articulo.validar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

public class UnidadManejoIDTOTest {

	@Test
	public void nuevaUnidadTieneValoresPorOmisionQueSeReemplazan() {
		UnidadManejoIDTO unidad = new UnidadManejoIDTO();
		assertEquals(" ", unidad.getCodigoBarrasEAN14());
		// Comparing against the UtilIntegracion constants keeps this check in step if those
		// defaults change.
		assertEquals(UtilIntegracion.VALOR_OMISION_INTEGRACION_INT, unidad.getCantidad());
		assertEquals(" ", unidad.getUnidadEmpaque());
		assertEquals(UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL, unidad.getDescuentoDocenas());

		unidad.setCodigoBarrasEAN14("17861234567897");
		unidad.setCantidad(24);
		unidad.setUnidadEmpaque("CAJ");
		unidad.setDescuentoDocenas(2.5);
		assertEquals("17861234567897", unidad.getCodigoBarrasEAN14());
		// Boxing the expected value makes both sides Integer objects, which are compared with
		// equals.
		assertEquals(Integer.valueOf(24), unidad.getCantidad());
		assertEquals("CAJ", unidad.getUnidadEmpaque());
		assertEquals(Double.valueOf(2.5), unidad.getDescuentoDocenas());
	}
}
