package br.com.dalritor.support;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * For the tests and the example: opens a persistence unit as a back end does, with Hibernate on
 * the project's PostgreSQL (scripts/postgres.sh), in a schema named after the unit that the
 * unit's shipped script makes anew. The connection comes from db.url, db.user and db.password (system properties) or DB_URL,
 * DB_USER and DB_PASSWORD, with defaults that match the script.
 */
public final class Database {

	private Database() {
	}

	private static String setting(String property, String variable, String fallback) {
		String value = System.getProperty(property, System.getenv(variable));
		return value != null ? value : fallback;
	}

	public static EntityManagerFactory open(String unit, String script) throws Exception {
		String url = setting("db.url", "DB_URL", "jdbc:postgresql://localhost:5432/backend");
		String user = setting("db.user", "DB_USER", "backend");
		String password = setting("db.password", "DB_PASSWORD", "backend");
		try (Connection connection = DriverManager.getConnection(url, user, password);
				Statement statement = connection.createStatement()) {
			statement.execute("drop schema if exists " + unit + " cascade; create schema " + unit
					+ "; set search_path to " + unit);
			statement.execute(new String(Database.class.getResourceAsStream("/" + script).readAllBytes(),
					StandardCharsets.UTF_8));
		}
		Map<String, Object> properties = new HashMap<>();
		properties.put("javax.persistence.jdbc.url", url);
		properties.put("javax.persistence.jdbc.user", user);
		properties.put("javax.persistence.jdbc.password", password);
		properties.put("hibernate.default_schema", unit);
		properties.put("hibernate.hbm2ddl.auto", "validate");
		return Persistence.createEntityManagerFactory(unit, properties);
	}

	/** Stores the entities, in order, in one transaction of a fresh EntityManager. */
	public static void persist(EntityManagerFactory factory, Object... entities) {
		EntityManager manager = factory.createEntityManager();
		manager.getTransaction().begin();
		for (Object entity : entities) {
			manager.persist(entity);
		}
		manager.getTransaction().commit();
		manager.close();
	}
}
