/*
 * Checks that each sheet class survives a Hibernate round trip. One session factory over an
 * in-memory H2 database serves every test. Each record is saved inside a small wrapper entity in
 * one session, loaded in another and compared with equals. The extra-key maps are not stored, so
 * tests clear them or leave them empty before comparing. One test also reads H2's
 * information_schema to check the table's columns.
 */
package es.talrelor.certifix.entidades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.mintscan.entidades.DataMint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The owning entities are the caller's: the library holds none.
class PersistenciaTest {

    @Entity(name = "FichaData")
    static class FichaData {
        @Id @GeneratedValue Long id;
        @Embedded Data data;
    }

    @Entity(name = "FichaCoc")
    static class FichaCoc {
        @Id @GeneratedValue Long id;
        @Embedded DataCoc data;
    }

    @Entity(name = "FichaVieja")
    static class FichaVieja {
        @Id @GeneratedValue Long id;
        @Embedded DataVieja data;
    }

    @Entity(name = "FichaReducida")
    static class FichaReducida {
        @Id @GeneratedValue Long id;
        @Embedded Datafichareducida data;
    }

    @Entity(name = "FichaMint")
    static class FichaMint {
        @Id @GeneratedValue Long id;
        @Embedded DataMint data;
    }

    /**
     * Shared by all tests; it is opened once before them and closed once after, so no test may
     * close it.
     */
    private static SessionFactory sesiones;

    @BeforeAll
    static void abrir() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive when a session's connection closes,
        // and create-drop builds the tables here and drops them when the factory closes.
        sesiones = new Configuration()
                .setProperty(AvailableSettings.URL, "jdbc:h2:mem:fichas;DB_CLOSE_DELAY=-1")
                .setProperty(AvailableSettings.USER, "sa")
                .setProperty(AvailableSettings.DIALECT, "org.hibernate.dialect.H2Dialect")
                .setProperty(AvailableSettings.HBM2DDL_AUTO, "create-drop")
                .addAnnotatedClass(FichaData.class).addAnnotatedClass(FichaCoc.class).addAnnotatedClass(FichaVieja.class)
                .addAnnotatedClass(FichaReducida.class).addAnnotatedClass(FichaMint.class)
                .buildSessionFactory();
    }

    @AfterAll
    static void cerrar() {
        sesiones.close();
    }

    /**
     * Commits in its own session and returns the generated id; once the session closes, the saved
     * object is detached.
     */
    private static Serializable guardar(Object ficha) {
        try (Session sesion = sesiones.openSession()) {
            sesion.beginTransaction();
            Serializable id = sesion.save(ficha);
            sesion.getTransaction().commit();
            return id;
        }
    }

    // Loads the entity in a new session, where its lazy collections can still be read.
    private static <T> void cargar(Class<T> entidad, Serializable id, Consumer<T> comprobar) {
        try (Session sesion = sesiones.openSession()) {
            // get returns null when no row has the id, and each check here would then fail with a
            // NullPointerException.
            comprobar.accept(sesion.get(entidad, id));
        }
    }

    @Test
    void dataSeGuardaYSeCarga() {
        FirmaDigital firma = new FirmaDigital();
        firma.setFirma("abc");
        firma.setFecha("2020-01-01");
        firma.setAdditionalProperty("sello", "s");
        // 300 characters is longer than the 255 that Hibernate gives a String column by default,
        // so the insert only succeeds if the mapping of Observaciones allows more.
        String observaciones = "o".repeat(300);
        FichaData ficha = new FichaData();
        // The extra Pais and the signature's sello are set only to show that they are not saved.
        ficha.data = new Data().withPaS("ES").withMasaMXimaAutorizadaPorEjes("1000").withObservaciones(observaciones)
                .withFirmaDigital(firma).withAdditionalProperty("Pais", "FR");
        Serializable id = guardar(ficha);

        cargar(FichaData.class, id, cargada -> {
            Data data = cargada.data;
            assertEquals(observaciones, data.getObservaciones());
            assertEquals("abc", data.getFirmaDigital().getFirma());
            assertEquals("2020-01-01", data.getFirmaDigital().getFecha());
            // Both maps come back empty because they are not stored.
            assertTrue(data.getAdditionalProperties().isEmpty());
            assertTrue(data.getFirmaDigital().getAdditionalProperties().isEmpty());
            // Clearing the maps on the saved side, where firma is the same object held in
            // ficha.data, makes equals compare only stored fields.
            ficha.data.getAdditionalProperties().clear();
            firma.getAdditionalProperties().clear();
            assertEquals(ficha.data, data);
        });
    }

    @Test
    void dataCocSeGuardaYSeCarga() {
        FichaCoc ficha = new FichaCoc();
        ficha.data = new DataCoc().withPais("ES").withFirmaDigital("f64")
                .withMasaMaximaEnCargaAdmisibleDelVehiculoEnCirculacionMma("2000");
        Serializable id = guardar(ficha);

        cargar(FichaCoc.class, id, cargada -> assertEquals(ficha.data, cargada.data));
    }

    @Test
    void dataViejaSeGuardaYSeCarga() {
        FirmaDigital firma = new FirmaDigital();
        firma.setFirma("f");
        firma.setFecha("1999");
        FichaVieja ficha = new FichaVieja();
        ficha.data = new DataVieja().withTipo("T1").withPaS("ES").withFirmaDigital(firma).withMTMAMMA4EKg("900");
        Serializable id = guardar(ficha);

        cargar(FichaVieja.class, id, cargada -> {
            // The nested date is checked first, so a failure points at the embedded signature
            // rather than the whole record.
            assertEquals("1999", cargada.data.getFirmaDigital().getFecha());
            assertEquals(ficha.data, cargada.data);
        });
    }

    @Test
    void datafichareducidaSeGuardaEnSusColumnas() {
        FichaReducida ficha = new FichaReducida();
        ficha.data = new Datafichareducida().withVAAnterior("1500").withFechaFirmaDigital("2021")
                .withMasaMXimaTCnicamenteAdmisibleDelConjuntoMMTC("3500")
                .withMasaMXimaEnCargaAdmisiblePrevistaParaMatriculaciNCirculaciNDelConjuntoMMAC("4000");
        Serializable id = guardar(ficha);

        cargar(FichaReducida.class, id, cargada -> assertEquals(ficha.data, cargada.data));
        try (Session sesion = sesiones.openSession()) {
            // H2 keeps unquoted names in upper case, hence the upper-case table name and lower()
            // on the columns.
            List<?> columnas = sesion.createNativeQuery("select lower(column_name) from information_schema.columns where table_name = ?1")
                    .setParameter(1, "FICHAREDUCIDA").getResultList();
            // Each listed column must exist in the table; the message prints the columns found.
            assertTrue(columnas.containsAll(List.of("mmtc", "nejeslocainter", "mmtccarga", "mmtaejes", "mmtacirculacion",
                    "mmpuntoacopla", "nombredirfabricanteultimafese", "mmac", "mmaceje", "mmacdelconjunto")), columnas.toString());
            assertTrue(columnas.contains("vaanterior"), columnas.toString());
        }
    }

    /**
     * Builds a new record on each call, with the lists wrapped in ArrayList as mutable copies,
     * giving the test a record that never passed through a session.
     */
    private static DataMint mint() {
        return new DataMint().withA1("Fabricante").withF11("1000")
                .withHomologaciones(new ArrayList<>(List.of("h1", "h2"))).withObservaciones(new ArrayList<>(List.of("o".repeat(300))))
                .withReformas(new ArrayList<>(List.of("r")));
    }

    // Saving swaps the saved lists for PersistentBags, whose equals is identity, so the expected
    // record is a fresh one and the loaded bags are compared from its side.
    @Test
    void dataMintGuardaSusListas() {
        FichaMint ficha = new FichaMint();
        ficha.data = mint();
        Serializable id = guardar(ficha);

        cargar(FichaMint.class, id, cargada -> {
            // Copying the loaded bag into an ArrayList makes this an element-by-element comparison
            // in order.
            assertEquals(List.of("h1", "h2"), new ArrayList<>(cargada.data.getHomologaciones()));
            assertEquals(mint(), cargada.data);
        });
    }

}
