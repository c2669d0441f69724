package androidx.databinding;

/**
 * The app's mapper: the app module's own mapper merged with the mappers it depends on (the
 * data-binding library's, com.special.integration's and com.special.synthesize's).
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.norvanor.lexiaotu3.DataBinderMapperImpl());
    }
}
