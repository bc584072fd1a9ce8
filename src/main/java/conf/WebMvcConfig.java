/*
 * Turns on Spring MVC over the inherited setup and adds a container-provided data source.
 */
package conf;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jndi.JndiObjectFactoryBean;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@Configuration
@EnableWebMvc
public class WebMvcConfig extends CoreWebMvcConfig {

    @Bean
    public JndiObjectFactoryBean dataSource() {
        JndiObjectFactoryBean ds = new JndiObjectFactoryBean ();
        // The container resolves this name at startup; the bean exposes the object found, not the
        // factory.
        ds.setJndiName ("java:comp/env/jdbc/gavkaDS");

        return ds;
    }

}
