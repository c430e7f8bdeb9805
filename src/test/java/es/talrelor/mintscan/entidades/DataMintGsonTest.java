/*
 * Reads a DataMint with Gson and writes it back, checking that the dotted keys map to fields,
 * lists come through as lists, and keys come out in a fixed order.
 */
package es.talrelor.mintscan.entidades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;

import java.util.List;

import org.junit.jupiter.api.Test;

class DataMintGsonTest {

    @Test
    void dataMintLeeYEscribeJsonConGson() {
        Gson gson = new Gson();
        String json = "{\"EP.4\":\"ep\",\"reformas\":[],\"F.1.1\":\"1000\",\"homologaciones\":[\"h1\",\"h2\"],"
                + "\"A.1\":\"Fabricante\",\"observaciones\":[\"o\"],\"matricula\":\"1234ABC\"}";
        DataMint mint = gson.fromJson(json, DataMint.class);

        assertEquals("1234ABC", mint.getMatricula());
        assertEquals("Fabricante", mint.getA1());
        assertEquals("1000", mint.getF11());
        assertEquals("ep", mint.getEp4());
        assertEquals(List.of("h1", "h2"), mint.getHomologaciones());
        assertEquals(List.of("o"), mint.getObservaciones());
        assertEquals(List.of(), mint.getReformas());
        // The extra set here is absent from the output, so the extra-key map is not part of what
        // Gson writes.
        mint.withAdditionalProperty("extra", "no se escribe");
        // The empty reformas list is written as [] rather than left out.
        assertEquals("{\"matricula\":\"1234ABC\",\"A.1\":\"Fabricante\",\"F.1.1\":\"1000\",\"EP.4\":\"ep\","
                + "\"homologaciones\":[\"h1\",\"h2\"],\"observaciones\":[\"o\"],\"reformas\":[]}", gson.toJson(mint));
    }

}
