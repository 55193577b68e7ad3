// Stand-in for the picker's module host: it only holds its app context.
package unnamed;

public class FilePickerModule {
    public final ModuleAppContext appContext;

    public FilePickerModule(ModuleAppContext appContext) {
        this.appContext = appContext;
    }

    /**
     * Always the context given to the constructor, since the field is final.
     */
    public ModuleAppContext getAppContext() {
        return appContext;
    }
}
