/*
 * Round-trips each sheet class through Jackson. A JSON string is parsed, the getters and extra-key
 * maps are checked, and the record is written back and compared as exact text. That comparison
 * pins down key order, which keys are left out and where extra keys go.
 */
package es.talrelor.certifix.entidades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void dataLeeYEscribeJson() throws Exception {
        // Pais without the accent is not a mapped key and lands in the extra-key map, while País
        // fills the field; the null Observaciones and the nested sello cover the null and
        // nested-extra cases.
        String json = "{\"Masa_máxima_autorizada_por_ejes\":\"1000/1200\",\"Pais\":\"FR\",\"Observaciones\":null,"
                + "\"firma_digital\":{\"fecha\":\"2020-01-01\",\"firma\":\"abc\",\"sello\":\"s\"},\"País\":\"ES\",\"Clase\":\"M1\"}";
        Data data = mapper.readValue(json, Data.class);

        assertEquals("ES", data.getPaS());
        assertEquals("1000/1200", data.getMasaMXimaAutorizadaPorEjes());
        assertEquals("abc", data.getFirmaDigital().getFirma());
        assertEquals("2020-01-01", data.getFirmaDigital().getFecha());
        assertEquals(Map.of("sello", "s"), data.getFirmaDigital().getAdditionalProperties());
        assertEquals(Map.of("Pais", "FR"), data.getAdditionalProperties());
        assertNull(data.getObservaciones());
        // Known keys come out in the class's declared order with extras last, and Observaciones is
        // dropped because it is null. Inside firma_digital the extra sello follows firma and
        // fecha.
        assertEquals("{\"Clase\":\"M1\",\"País\":\"ES\",\"firma_digital\":{\"firma\":\"abc\",\"fecha\":\"2020-01-01\",\"sello\":\"s\"},"
                + "\"Masa_máxima_autorizada_por_ejes\":\"1000/1200\",\"Pais\":\"FR\"}", mapper.writeValueAsString(data));
    }

    @Test
    void dataCocLeeYEscribeJson() throws Exception {
        // Here firma_digital is a plain string, and the number in otra stays an Integer in the
        // map, which is why it equals Map.of("otra", 1).
        String json = "{\"masa_maxima_en_carga_admisible_del_vehiculo_en_circulacion_mma\":\"2000\",\"firma_digital\":\"f64\","
                + "\"pais\":\"ES\",\"codigo_itv\":\"4601\",\"otra\":1}";
        DataCoc coc = mapper.readValue(json, DataCoc.class);

        assertEquals("2000", coc.getMasaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma());
        assertEquals("f64", coc.getFirmaDigital());
        assertEquals("4601", coc.getCodigoItv());
        assertEquals(Map.of("otra", 1), coc.getAdditionalProperties());
        assertEquals("{\"pais\":\"ES\",\"codigo_itv\":\"4601\",\"firma_digital\":\"f64\","
                + "\"masa_maxima_en_carga_admisible_del_vehiculo_en_circulacion_mma\":\"2000\",\"otra\":1}", mapper.writeValueAsString(coc));
    }

    @Test
    void dataViejaLeeYEscribeJson() throws Exception {
        // Tipo, the accented País, the nested signature and the MTMA key all bind to fields here,
        // so the output holds exactly the four input keys.
        String json = "{\"MTMA_MMA_1E_kg\":\"900\",\"firma_digital\":{\"firma\":\"f\",\"fecha\":\"1999\"},\"País\":\"ES\",\"Tipo\":\"T1\"}";
        DataVieja vieja = mapper.readValue(json, DataVieja.class);

        assertEquals("T1", vieja.getTipo());
        assertEquals("ES", vieja.getPaS());
        assertEquals("900", vieja.getMTMAMMA1EKg());
        assertEquals("f", vieja.getFirmaDigital().getFirma());
        assertEquals("1999", vieja.getFirmaDigital().getFecha());
        assertEquals("{\"Tipo\":\"T1\",\"País\":\"ES\",\"firma_digital\":{\"firma\":\"f\",\"fecha\":\"1999\"},\"MTMA_MMA_1E_kg\":\"900\"}",
                mapper.writeValueAsString(vieja));
    }

    @Test
    void datafichareducidaLeeYEscribeJson() throws Exception {
        // The two masa keys differ only by a trailing space: the one with the space is bound to
        // the field and the other falls into the extra-key map.
        String json = "{\"Masa en carga técnicamente admisible en cada eje (MMTA 1º ,2º..) \":\"800/900\","
                + "\"Masa en carga técnicamente admisible en cada eje (MMTA 1º ,2º..)\":\"sin espacio\","
                + "\"Parte fija VIN/ número de chasis\":\"VF1\",\"fecha_firma_digital\":\"2021\",\"Vía anterior\":\"1500\"}";
        Datafichareducida reducida = mapper.readValue(json, Datafichareducida.class);

        assertEquals("800/900", reducida.getMasaEnCargaTCnicamenteAdmisibleEnCadaEjeMMTA12());
        assertEquals("VF1", reducida.getParteFijaVINNMeroDeChasis());
        assertEquals("1500", reducida.getVAAnterior());
        assertEquals("2021", reducida.getFechaFirmaDigital());
        assertEquals(Map.of("Masa en carga técnicamente admisible en cada eje (MMTA 1º ,2º..)", "sin espacio"),
                reducida.getAdditionalProperties());
        // Both masa keys are written: the field's after the other known keys, then the extra one.
        assertEquals("{\"Vía anterior\":\"1500\",\"fecha_firma_digital\":\"2021\",\"Parte fija VIN/ número de chasis\":\"VF1\","
                + "\"Masa en carga técnicamente admisible en cada eje (MMTA 1º ,2º..) \":\"800/900\","
                + "\"Masa en carga técnicamente admisible en cada eje (MMTA 1º ,2º..)\":\"sin espacio\"}", mapper.writeValueAsString(reducida));
    }

}
