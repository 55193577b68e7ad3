package unnamed;

public interface q43 {
    ModelLoader createStreamFetcher(LoaderRegistry glideFactory);
}
