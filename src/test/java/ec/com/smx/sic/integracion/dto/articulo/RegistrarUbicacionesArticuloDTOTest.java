/*
 * Checks that the location DTO is a CabeceraIDTO, that all seventeen getters start null, and that
 * each setter stores exactly the value given.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistrarUbicacionesArticuloDTOTest {

	/**
	 * Reads every getter in one fixed order so that a single array comparison covers all fields;
	 * the expected arrays must keep this order.
	 */
	private static Object[] campos(RegistrarUbicacionesArticuloDTO u) {
		return new Object[] {u.getCodigoUbiPenInt(), u.getCodigoCentroDistribucion(), u.getCodigoBodega(),
				u.getCodigoSubodega(), u.getCodigoPasillo(), u.getCodigoRack(), u.getCodigoNivel(), u.getCodigoEan(),
				u.getValorUnidadManejo(), u.getCantidad(), u.getFechaCaducidad(), u.getFechaUltimaRecepcion(),
				u.getFechaUltimoDespacho(), u.getTipoUbicacion(), u.getTipoAlmacenamiento(), u.getSigno(), u.getEstado()};
	}

	@Test
	public void guardaLosValoresYDejaNullLoQueNoSeAsigna() {
		RegistrarUbicacionesArticuloDTO ubicacion = new RegistrarUbicacionesArticuloDTO();
		assertTrue(ubicacion instanceof CabeceraIDTO);
		// new Object[17] holds seventeen nulls, so a field that gained a default value would fail
		// here.
		assertArrayEquals(new Object[17], campos(ubicacion));

		ubicacion.setCodigoUbiPenInt(9L);
		ubicacion.setCodigoCentroDistribucion(1);
		ubicacion.setCodigoBodega(2);
		ubicacion.setCodigoSubodega(3);
		ubicacion.setCodigoPasillo("P1");
		ubicacion.setCodigoRack("R2");
		ubicacion.setCodigoNivel("N3");
		ubicacion.setCodigoEan("7861234567890");
		ubicacion.setValorUnidadManejo(12);
		ubicacion.setCantidad(40);
		ubicacion.setFechaCaducidad("31/12/2027");
		// Dates are plain strings kept as given; the mixed formats show that no parsing or
		// checking takes place.
		ubicacion.setFechaUltimaRecepcion("2026-12-01");
		ubicacion.setFechaUltimoDespacho("05/12/2026 10:00");
		ubicacion.setTipoUbicacion("PIC");
		ubicacion.setTipoAlmacenamiento("SEC");
		ubicacion.setSigno("-");
		ubicacion.setEstado("ACT");
		// The comparison uses equals on boxed values, so the 9L must stay a Long; an Integer 9
		// would not match.
		assertArrayEquals(new Object[] {9L, 1, 2, 3, "P1", "R2", "N3", "7861234567890", 12, 40, "31/12/2027",
				"2026-12-01", "05/12/2026 10:00", "PIC", "SEC", "-", "ACT"}, campos(ubicacion));
	}
}
