// Stands in for the function adapter of CameraX's Futures.transform under a readable name.
package chain;

public final class FunctionAdapter {
    private final functions.Mapper mapper;

    public FunctionAdapter(functions.Mapper mapper) {
        this.mapper = mapper;
    }

    public Object apply(Object input) throws Exception {
        return mapper.apply(input);
    }
}
