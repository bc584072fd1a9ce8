/*
 * Boots the web app in code: one annotation-driven Spring context is shared by a
 * ContextLoaderListener, which manages its lifecycle, and the DispatcherServlet, which serves
 * requests from the same beans.
 */
import javax.servlet.ServletContext;
import javax.servlet.ServletRegistration;

import org.springframework.web.WebApplicationInitializer;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

public class GavkaBackendInitializer implements WebApplicationInitializer {

    @Override
    public void onStartup (ServletContext container) {
        AnnotationConfigWebApplicationContext rootContext = new AnnotationConfigWebApplicationContext ();
        // A bare package name makes this context scan conf for configuration classes.
        rootContext.setConfigLocation ("conf");

        container.addListener (new ContextLoaderListener (rootContext));

        DispatcherServlet dispatcherServlet = new DispatcherServlet (rootContext);
        dispatcherServlet.setEnableLoggingRequestDetails (true);
        ServletRegistration.Dynamic dispatcher =
                container.addServlet ("dispatcher", dispatcherServlet);
        dispatcher.setAsyncSupported (true);
        // A positive value starts the servlet at deployment, not first request.
        dispatcher.setLoadOnStartup (1);
        // Only these paths reach Spring.
        dispatcher.addMapping ("/rest/*", "/ws/*");

    }
}
