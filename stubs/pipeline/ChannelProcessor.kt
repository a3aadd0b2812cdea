// Stand-in: the pipeline context of Ktor's receive pipeline (io.ktor.util.pipeline.PipelineContext
// of a response) under the relabelled name pipeline.ChannelProcessor.
package pipeline

typealias ChannelProcessor = io.ktor.util.pipeline.PipelineContext<io.ktor.client.statement.HttpResponse, Unit>
