/*
 * before() runs ahead of each test and after() once it ends, so every test gets a new server on
 * its own port.
 */
package server;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.rules.ExternalResource;

/**
 * Starts MusicStubServer on a free port and points the app's clients (the musiclake.*.url properties) at
 * it; runs io, computation and new-thread work inline, so a presenter's subscribeOn(Schedulers.io()) is done
 * when its call returns (its observeOn(mainThread()) then needs the main looper idled). Undoes it all after.
 */
public class StubServerRule extends ExternalResource {

    private static final String[][] URLS = {
            {"musiclake.netease.url", ""}, {"musiclake.baidu.url", "baidu/"}, {"musiclake.kugou.url", "kugou/"}};
    private MusicStubServer server;

    @Override
    protected void before() throws Throwable {
        server = MusicStubServer.start(0);
        for (String[] url : URLS) {
            System.setProperty(url[0], "http://localhost:" + server.getPort() + "/" + url[1]);
        }
        // Trampoline runs each task on the subscribing thread, queued after any task it is already
        // running.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        // A null handler puts back RxJava's own schedulers.
        RxJavaPlugins.setIoSchedulerHandler(null);
        RxJavaPlugins.setComputationSchedulerHandler(null);
        RxJavaPlugins.setNewThreadSchedulerHandler(null);
        for (String[] url : URLS) {
            System.clearProperty(url[0]);
        }
        server.stop();
    }
}
