package mod.mcreator;

/**
 * Empty class that load registers on the Forge event bus; it handles no events.
 */
public class mcreator_GlobalEventsothergamemode {

}
