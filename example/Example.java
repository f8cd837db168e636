// Uses the library as a calling service would. Run after the build, with the stub's base URL:
// java -cp target/classes:<class path> example/Example.java http://127.0.0.1:PORT

import com.melrazo.commons.service.request.AsyncReqCallback;
import com.melrazo.commons.service.request.MelrazoHttpService;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.client.AsyncRestTemplate;
import org.springframework.web.client.RestTemplate;

/**
 * Runs the service against the base URL given as the first argument, printing two synchronous
 * responses and then three asynchronous outcomes.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String base = args[0];

        // Both templates are registered before the scan so the scanned service can find them as
        // beans, and refresh must run before getBean.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(RestTemplate.class);
        context.registerBean(AsyncRestTemplate.class);
        context.scan("com.melrazo.commons.service");
        context.refresh();

        MelrazoHttpService service = context.getBean(MelrazoHttpService.class);
        // These credentials become the Basic Authorization header that the echoed requests show.
        service.setEurekaUserName("demo");
        service.setEurekaUserPwd("secret");

        Map<String, Object> query = new LinkedHashMap<>();
        query.put("machineId", "GC-001");
        query.put("page", 1);
        // The URL already carries city=Shanghai, so the map entries are joined after it with &.
        System.out.println("syncGet:\n" + service.syncGet(base + "/echo?city=Shanghai", query).getBody());

        Map<String, String> form = new LinkedHashMap<>();
        form.put("weight", "1.23");
        form.put("type", "recyclable");
        System.out.println("syncPost:\n" + service.syncPost(base + "/echo", form).getBody());

        // The count of three matches the three async calls below, and each Printer counts down
        // once, whichever callback runs.
        CountDownLatch outcomes = new CountDownLatch(3);
        service.asyncGet(base + "/echo", query, String.class, new Printer("asyncGet", outcomes));
        service.asyncPost(base + "/echo", form, String.class, new Printer("asyncPost", outcomes));
        // The echo stub answers any path other than /echo with 404, so this call should end in
        // onFailed.
        service.asyncGet(base + "/missing", null, String.class, new Printer("asyncGet /missing", outcomes));
        // Waits at most ten seconds and then closes the context even if some callback never
        // arrived.
        outcomes.await(10, TimeUnit.SECONDS);

        context.close();
    }

    static class Printer implements AsyncReqCallback<String> {
        private final String name;
        private final CountDownLatch outcomes;

        Printer(String name, CountDownLatch outcomes) {
            this.name = name;
            this.outcomes = outcomes;
        }

        @Override
        public void onData(String body) {
            System.out.println(name + " onData:\n" + body);
            outcomes.countDown();
        }

        @Override
        public void onFailed(int statusCode, String contentType, String content) {
            System.out.println(name + " onFailed: " + statusCode + " " + contentType + " " + content);
            outcomes.countDown();
        }
    }
}
