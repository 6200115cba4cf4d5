/*
 * Checks that PartyService.page returns the requested page by running a Node stub server, started
 * with Sales and Support, and asking for page 2 of size 1.
 */
package im.qingtui.qbee.open.platfrom.inside.service;

import static org.junit.Assert.assertEquals;

import im.qingtui.qbee.open.platfrom.base.model.param.base.BasePageParam;
import org.junit.Test;

public class PartyServiceTest {

    @Test
    public void pageReturnsThatPage() throws Exception {
        // Port 8080 matches the default API_URL, so qbee.api.url must be unset.
        Process server = new ProcessBuilder("node", "stubs/party-server.js", "8080", "Sales", "Support").start();
        // Blocks until the stub writes to stdout, so the request waits for the server to start.
        server.getInputStream().read();
        BasePageParam param = new BasePageParam();
        param.setPage(2);
        param.setSize(1);
        var list = PartyService.page(param, "token").getList();
        server.destroy();
        assertEquals("Support", list.get(0).getDesc());
    }
}
