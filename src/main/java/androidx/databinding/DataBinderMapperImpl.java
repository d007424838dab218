package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the mappers of the app's modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.brarefen.modulepay.DataBinderMapperImpl());
    }
}
