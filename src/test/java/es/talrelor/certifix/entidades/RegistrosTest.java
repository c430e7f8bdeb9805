/*
 * Checks the value methods of the sheet classes. Two records built alike are equal with equal
 * hashes, and toString follows the Class@hash[name=value,...] layout. By reflection, each instance
 * field set alone on a fresh object must change equals, hashCode and toString.
 */
package es.talrelor.certifix.entidades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.mintscan.entidades.DataMint;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RegistrosTest {

    /**
     * Builds a new record and signature on each call, so equal instances share no objects.
     */
    private static Data ficha() {
        FirmaDigital firma = new FirmaDigital();
        firma.setFirma("abc");
        return new Data().withClase("M1").withPaS("ES").withFirmaDigital(firma).withMasaMXimaAutorizadaPorEjes("1000");
    }

    @Test
    void registrosConWithSeComparanYSeImprimen() {
        Data una = ficha();
        Data otra = ficha();
        assertEquals(una, otra);
        assertEquals(una.hashCode(), otra.hashCode());

        String texto = una.toString();
        assertTrue(texto.startsWith(Data.class.getName() + "@"), texto);
        // Fields print in declared order, with null as <null>.
        assertTrue(texto.contains("[clase=M1,paS=ES,matricula=<null>,"), texto);
        assertTrue(texto.contains(",masaMXimaAutorizadaPorEjes=1000,"), texto);
        // An empty extra-key map prints as {}.
        assertTrue(texto.endsWith(",additionalProperties={}]"), texto);

        otra.withAdditionalProperty("Pais", "FR");
        assertNotEquals(una, otra);
        // Different hashes are not guaranteed in general, but they hold for these values.
        assertNotEquals(una.hashCode(), otra.hashCode());
    }

    // Every field, the extra-keys map included, takes part in equals, hashCode and toString.
    @Test
    void cadaCampoCuentaEnEqualsHashCodeYToString() throws Exception {
        for (Class<?> clase : List.of(Data.class, DataCoc.class, DataVieja.class, Datafichareducida.class, DataMint.class, FirmaDigital.class)) {
            for (Field campo : clase.getDeclaredFields()) {
                if (Modifier.isStatic(campo.getModifiers())) {
                    continue;
                }
                // Each class needs a no-arg constructor reachable through reflection; base keeps
                // the defaults and only cambiado gets the value.
                Object base = clase.getDeclaredConstructor().newInstance();
                Object cambiado = clase.getDeclaredConstructor().newInstance();
                Object valor = valor(campo);
                campo.setAccessible(true);
                campo.set(cambiado, valor);
                String mensaje = clase.getSimpleName() + "." + campo.getName();
                assertNotEquals(base, cambiado, mensaje);
                // Both directions are checked, so equals must notice the field from either side.
                assertNotEquals(cambiado, base, mensaje);
                assertNotEquals(base.hashCode(), cambiado.hashCode(), mensaje);
                assertTrue(cambiado.toString().contains(campo.getName() + "=" + valor), mensaje);
            }
        }
    }

    /**
     * Picks a value by field type, for example "v-clase" for a String named clase or {clave=v} for
     * a Map. Any other type gets a FirmaDigital, so a field of another type would make the set
     * call throw IllegalArgumentException.
     */
    private static Object valor(Field campo) {
        if (campo.getType() == String.class) {
            return "v-" + campo.getName();
        }
        if (campo.getType() == List.class) {
            return new ArrayList<>(List.of("v-" + campo.getName()));
        }
        if (campo.getType() == Map.class) {
            return new HashMap<>(Map.of("clave", "v"));
        }
        FirmaDigital firma = new FirmaDigital();
        firma.setFirma("v");
        return firma;
    }

}
