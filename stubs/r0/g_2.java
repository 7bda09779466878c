// Stand-in for the browser helper library's delegation service.
package r0;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import q0.b_2;

public class g_2 extends Service {
    private b_2 handler;

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    public void k(b_2 handler) {
        this.handler = handler;
    }
}
