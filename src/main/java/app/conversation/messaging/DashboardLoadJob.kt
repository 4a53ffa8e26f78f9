package app.conversation.messaging

class DashboardLoadJob(
    private val viewModel: ConversationStateHolder,
    private val variant: Int,
) {
    // Variant 0 collects the holder's state flow, any other variant its event flow.
    suspend fun run() {
        when (variant) {
            // Each branch hands the emitter its own index: 0 for state, 1 for events.
            0 -> viewModel.stateSource.state.collect(ActionEmitter(viewModel, 0))
            else -> viewModel.eventSource.flow.collect(ActionEmitter(viewModel, 1))
        }
    }
}
