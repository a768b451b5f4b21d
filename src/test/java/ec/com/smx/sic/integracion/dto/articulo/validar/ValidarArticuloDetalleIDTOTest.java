/*
 * Checks that a fresh supplier detail has 0.0 in all thirteen decimal fields, "0000" as its state
 * and a null supplier code. After three fields are set, an in-memory serialization round trip must
 * keep both those values and the remaining defaults.
 */
package ec.com.smx.sic.integracion.dto.articulo.validar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

public class ValidarArticuloDetalleIDTOTest {

	/**
	 * Fixed order: costoBruto is at index 0 and descuento2Pro at index 8; the expected arrays rely
	 * on these positions.
	 */
	private static Double[] numericos(ValidarArticuloDetalleIDTO detalle) {
		return new Double[] {detalle.getCostoBruto(), detalle.getPorcentajeDescuento1(), detalle.getPorcentajeDescuento2(),
				detalle.getPorcentajeDescuento3(), detalle.getPorcentajeDescuento4(), detalle.getPorcentajeExedenteProducto(),
				detalle.getPorcentajeDescuentoPromocion(), detalle.getPorcentajeDescuento1Pro(),
				detalle.getPorcentajeDescuento2Pro(), detalle.getPorcentajeDescuento3Pro(),
				detalle.getPorcentajeDescuento4Pro(), detalle.getPorcentajeExedenteProductoPro(),
				detalle.getDescuentoDocenasPro()};
	}

	@Test
	public void nuevoDetalleTienePorOmisionYSobreviveLaSerializacion() throws Exception {
		Double d = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		ValidarArticuloDetalleIDTO detalle = new ValidarArticuloDetalleIDTO();
		assertArrayEquals(new Double[] {d, d, d, d, d, d, d, d, d, d, d, d, d}, numericos(detalle));
		assertEquals("0000", detalle.getEstadoArticuloProveedor());
		assertNull(detalle.getCodigoProveedor());

		detalle.setCodigoProveedor("PRV01");
		detalle.setCostoBruto(10.75);
		detalle.setPorcentajeDescuento2Pro(3.0);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes it before toByteArray is read.
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(detalle);
		}
		ValidarArticuloDetalleIDTO leido;
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			leido = (ValidarArticuloDetalleIDTO) entrada.readObject();
		}
		assertEquals("PRV01", leido.getCodigoProveedor());
		assertEquals("0000", leido.getEstadoArticuloProveedor());
		// Trace: 10.75 sits at index 0 and 3.0 at index 8, the ninth getter; the other eleven
		// entries must still equal the default.
		assertArrayEquals(new Double[] {10.75, d, d, d, d, d, d, d, 3.0, d, d, d, d}, numericos(leido));
	}
}
