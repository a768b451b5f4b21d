/*
 * Builds one object of each integration type, sets a few fields, and prints them beside fields
 * left unset so their defaults show. It then writes the supplier detail to an in-memory byte array
 * with Java serialization and reads it back. This shows that both the set values and the untouched
 * defaults survive the round trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import ec.com.smx.sic.integracion.dto.articulo.RegistrarUbicacionesArticuloDTO;
import ec.com.smx.sic.integracion.dto.articulo.validar.UnidadManejoIDTO;
import ec.com.smx.sic.integracion.dto.articulo.validar.ValidarArticuloDetalleIDTO;

/**
 * Fills the three integration objects, prints them and sends the supplier detail through Java
 * serialization. Run from the root: mvn -B -q compile && java -cp target/classes examples/Ejemplo.java
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		RegistrarUbicacionesArticuloDTO ubicacion = new RegistrarUbicacionesArticuloDTO();
		ubicacion.setCodigoBodega(2);
		ubicacion.setCodigoPasillo("P1");
		ubicacion.setCodigoEan("7861234567890");
		ubicacion.setFechaCaducidad("31/12/2027");
		// Cantidad is never set and a fresh location object leaves its fields null, so the
		// concatenation prints "null" for it.
		System.out.println("Ubicacion: bodega=" + ubicacion.getCodigoBodega() + " pasillo=" + ubicacion.getCodigoPasillo()
				+ " ean=" + ubicacion.getCodigoEan() + " caducidad=" + ubicacion.getFechaCaducidad()
				+ " cantidad (sin asignar)=" + ubicacion.getCantidad());

		UnidadManejoIDTO unidad = new UnidadManejoIDTO();
		unidad.setCantidad(24);
		unidad.setUnidadEmpaque("CAJ");
		// The quotes make the default EAN14 value, a single space, visible; descuentoDocenas
		// prints 0.0 from the shared default.
		System.out.println("Unidad de manejo: cantidad=" + unidad.getCantidad() + " empaque=" + unidad.getUnidadEmpaque()
				+ " ean14 (por omision)='" + unidad.getCodigoBarrasEAN14() + "' descuentoDocenas (por omision)="
				+ unidad.getDescuentoDocenas());

		ValidarArticuloDetalleIDTO detalle = new ValidarArticuloDetalleIDTO();
		detalle.setCodigoProveedor("PRV01");
		detalle.setCostoBruto(10.75);
		detalle.setPorcentajeDescuento1(5.0);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of the try flushes its buffer, so toByteArray below sees
		// the complete serialized object.
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(detalle);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject returns Object, so the cast recovers the detail type.
			ValidarArticuloDetalleIDTO leido = (ValidarArticuloDetalleIDTO) entrada.readObject();
			// bytes.size() is the serialized length; descuento2 and estado were never set, so they
			// print 0.0 and "0000".
			System.out.println("Detalle serializado (" + bytes.size() + " bytes) y leido: proveedor=" + leido.getCodigoProveedor()
					+ " costoBruto=" + leido.getCostoBruto() + " descuento1=" + leido.getPorcentajeDescuento1()
					+ " descuento2 (por omision)=" + leido.getPorcentajeDescuento2() + " estado (por omision)="
					+ leido.getEstadoArticuloProveedor());
		}
	}
}
