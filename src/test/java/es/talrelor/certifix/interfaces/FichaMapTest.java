/*
 * Reads FichaMap annotations by reflection from several sheet classes and checks their codes, the
 * empty defaults of union and separador, and which fields share a code.
 */
package es.talrelor.certifix.interfaces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.talrelor.certifix.entidades.Data;
import es.talrelor.certifix.entidades.Datafichareducida;
import es.talrelor.certifix.entidades.DataVieja;
import es.talrelor.mintscan.entidades.DataMint;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FichaMapTest {

    /**
     * Returns null when the field has no FichaMap and throws NoSuchFieldException when the class
     * has no such field.
     */
    private static FichaMap codigo(Class<?> clase, String campo) throws NoSuchFieldException {
        return clase.getDeclaredField(campo).getAnnotation(FichaMap.class);
    }

    @Test
    void losCodigosSeLeenEnTiempoDeEjecucion() throws Exception {
        FichaMap clase = codigo(Data.class, "clase");
        assertArrayEquals(new String[] { "J2" }, clase.value());
        assertEquals("", clase.union());
        assertEquals("", clase.separador());
        assertNull(codigo(Data.class, "paS"));
        // Codes keep their declared order, so B1 comes before A1.
        assertArrayEquals(new String[] { "B1", "A1" }, codigo(DataVieja.class, "fabricante").value());
        assertArrayEquals(new String[] { "F11" }, codigo(DataMint.class, "f11").value());

        FichaMap fabricante = codigo(Datafichareducida.class, "nombreYDirecciNDelFabricanteDelVehCuloBase");
        assertArrayEquals(new String[] { "A1", "A2" }, fabricante.value());
        assertEquals("/", fabricante.separador());
        assertEquals("", fabricante.union());
    }

    @Test
    void unCodigoCompartidoSeHallaEnCadaCampo() {
        // Collects the Datafichareducida fields whose codes include L and names each as field name
        // plus its union. They are sorted because getDeclaredFields gives no fixed order.
        List<String> campos = Arrays.stream(Datafichareducida.class.getDeclaredFields())
                .filter(campo -> campo.isAnnotationPresent(FichaMap.class))
                .filter(campo -> Arrays.asList(campo.getAnnotation(FichaMap.class).value()).contains("L"))
                .map(campo -> campo.getName() + campo.getAnnotation(FichaMap.class).union())
                .sorted()
                .collect(Collectors.toList());
        // Two fields share L, and both join with a slash.
        assertEquals(List.of("nMeroDeEjes/", "nMeroDeRuedas/"), campos);
    }

}
