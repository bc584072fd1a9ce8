/*
 * Base of the web configuration: the schema migrations and the jOOQ DSLContext, both on the data
 * source that the subclass declares.
 */
package conf;

import javax.sql.DataSource;

import org.flywaydb.core.Flyway;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.DependsOn;

public abstract class CoreWebMvcConfig {

    /**
     * Migrates the schema at start, keeping its history in schema_version_gavka.
     */
    @Bean(initMethod = "migrate")
    public Flyway flyway(DataSource dataSource) {
        return Flyway.configure ().dataSource (dataSource).table ("schema_version_gavka").load ();
    }

    @Bean
    @DependsOn("flyway")
    public DSLContext dslContext(DataSource dataSource) {
        return DSL.using (dataSource, SQLDialect.POSTGRES);
    }
}
