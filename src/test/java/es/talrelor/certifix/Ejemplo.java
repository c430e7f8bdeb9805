/*
 * Turns the JSON file named by the first argument into a Data and prints each annotated field that
 * holds a value. It then writes the record through Hibernate to an in-memory H2 database and reads
 * it back in a second session before printing it as JSON. The tables are created when the session
 * factory is built.
 */
package es.talrelor.certifix;

import com.fasterxml.jackson.databind.ObjectMapper;

import es.talrelor.certifix.entidades.Data;
import es.talrelor.certifix.interfaces.FichaMap;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;

// The caller's part: reads a sheet, lists its FichaMap codes, stores it embedded in its own
// entity and loads it back.
public class Ejemplo {

    /**
     * Kept in a static field because java.util.logging holds loggers weakly, and a collected
     * logger would lose the level set on it.
     */
    private static final Logger HIBERNATE = Logger.getLogger("org.hibernate");

    @Entity(name = "Ficha")
    static class Ficha {
        /**
         * The embedded Data has no identity of its own, so the wrapper supplies a generated id.
         */
        @Id @GeneratedValue Long id;
        @Embedded Data data;
    }

    public static void main(String[] args) throws Exception {
        HIBERNATE.setLevel(Level.WARNING);
        ObjectMapper mapper = new ObjectMapper();
        Ficha ficha = new Ficha();
        ficha.data = mapper.readValue(new File(args[0]), Data.class);

        // Only the fields that the sheet fills are listed.
        for (Field campo : Data.class.getDeclaredFields()) {
            FichaMap codigos = campo.getAnnotation(FichaMap.class);
            campo.setAccessible(true);
            Object valor = campo.get(ficha.data);
            // For a field named clase tagged J2 and holding M1, this prints the line [J2] clase =
            // M1.
            if (codigos != null && valor != null) {
                System.out.println(Arrays.toString(codigos.value()) + " " + campo.getName() + " = " + valor);
            }
        }

        try (SessionFactory sesiones = new Configuration()
                .setProperty(AvailableSettings.URL, "jdbc:h2:mem:ejemplo")
                .setProperty(AvailableSettings.DIALECT, "org.hibernate.dialect.H2Dialect")
                .setProperty(AvailableSettings.HBM2DDL_AUTO, "create")
                .addAnnotatedClass(Ficha.class)
                .buildSessionFactory()) {
            Serializable id;
            try (Session sesion = sesiones.openSession()) {
                sesion.beginTransaction();
                id = sesion.save(ficha);
                sesion.getTransaction().commit();
            }
            // A fresh session has an empty first-level cache, so get reads the row from the
            // database instead of returning the saved object.
            try (Session sesion = sesiones.openSession()) {
                System.out.println(mapper.writeValueAsString(sesion.get(Ficha.class, id).data));
            }
        }
    }

}
