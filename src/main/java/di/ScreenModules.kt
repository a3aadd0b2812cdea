package di

import app.auth.ForgotPasswordViewModel
import app.auth.NewPasswordViewModel
import app.auth.SignInEducationalTokenViewModel
import app.auth.SignInEmailViewModel
import app.auth.SignInPasswordViewModel
import app.auth.SignUpPasswordViewModel
import competitor.data.CompetitorEmailCodeViewModel
import competitor.data.CompetitorEmailViewModel
import org.koin.dsl.module
import splash.SplashViewModel

// The view models that the screens resolve through Koin (koinViewModel), each made anew per screen.
object ScreenModules {
    @JvmField
    val module = module {
        factory { SplashViewModel(get()) }
        factory { SignInEmailViewModel(get()) }
        factory { SignInPasswordViewModel(get()) }
        factory { SignInEducationalTokenViewModel(get()) }
        factory { ForgotPasswordViewModel(get()) }
        factory { NewPasswordViewModel(get(), get()) }
        factory { SignUpPasswordViewModel(get(), get()) }
        factory { CompetitorEmailViewModel(get()) }
        factory { CompetitorEmailCodeViewModel(get()) }
    }
}
