package coroutines.jobs;

/**
 * Joins ca.x_2 and SendChannelApi into one type and adds no members.
 */
public interface DeferredJob extends ca.x_2, SendChannelApi {
}
