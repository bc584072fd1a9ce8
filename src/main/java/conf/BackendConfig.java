/*
 * Spring configuration that component-scans the org.syravel.gavka package and enables resolution
 * of ${...} property placeholders in the beans it finds.
 */
package conf;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

@Configuration
@ComponentScan("org.syravel.gavka")
public class BackendConfig {

	/**
	 * The method is static because the configurer is a bean factory post-processor, so Spring can
	 * create it before instantiating and processing this configuration class.
	 */
	@Bean
	public static PropertySourcesPlaceholderConfigurer propertySourcesPlaceholderConfigurer() {
		return new PropertySourcesPlaceholderConfigurer();
	}

}
