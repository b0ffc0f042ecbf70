package jobs;

import coroutines.CoroutineLauncher;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Launches blocks in one scope; launching under a key cancels the job launched before under it. */
public final class KeyedJobs {
    private final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public KeyedJobs(CoroutineScope scope) {
        this.scope = scope;
    }

    public synchronized Job launch(String key, Function2 block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        Job job = CoroutineLauncher.launch(scope, null, null, block, 3);
        jobs.put(key, job);
        return job;
    }
}
