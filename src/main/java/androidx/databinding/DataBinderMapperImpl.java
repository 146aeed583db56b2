/*
 * Registers the app's own mapper once, in the package-private constructor, so the merged mapper
 * has exactly one delegate to consult.
 */
package androidx.databinding;

/**
 * The entry mapper that DataBindingUtil loads by this name (normally generated): it hands every
 * layout lookup on to the app's own com.jaltedex.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jaltedex.DataBinderMapperImpl());
    }
}
